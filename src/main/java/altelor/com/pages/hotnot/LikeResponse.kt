package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

// === RESPONSE CLASSES ========================================================
@Serializable
data class LikeResponse(
    val isMatch: Boolean = false,
    val matchedprofile: CardData? = null,
    val success: Boolean? = null,
    val message: String? = null
)
