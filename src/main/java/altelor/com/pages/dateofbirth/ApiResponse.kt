package altelor.com.pages.dateofbirth

import kotlinx.serialization.Serializable

/**
 * Data class die corresponds aan de JSON response van api3.php?pa=dateofbirth3
 */

@Serializable
data class ApiResponse(
    val status: Boolean,
    val message: String
)
