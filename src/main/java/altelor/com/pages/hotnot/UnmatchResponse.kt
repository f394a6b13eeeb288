package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

/** Answer of pa=unmatch3. */
@Serializable
data class UnmatchResponse(
    val success: Boolean? = null,
    val message: String? = null,
)
