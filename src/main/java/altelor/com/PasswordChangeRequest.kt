package altelor.com

import kotlinx.serialization.Serializable

// ===========================================
// CHANGE PASSWORD DTO
// ===========================================

/**
 * Request DTO for changing password.
 */
@Serializable
data class PasswordChangeRequest(
    val uid: Int,
    val selector: String,
    val newpass: String
)
