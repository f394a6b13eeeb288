package altelor.com

import kotlinx.serialization.Serializable

/**
 * Response DTO for password change.
 */
@Serializable
data class PasswordChangeResponse(
    val hash_login: String,
    val sel_login: String,
    val uid: Int,
    // Optional fields, left out of the payload when null
    val status: Boolean? = null,
    val message: String? = null
)
