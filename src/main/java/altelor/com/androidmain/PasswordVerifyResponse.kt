package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * Response object for password verification
 * Contains verification status and user identification data
 */
@Serializable
data class PasswordVerifyResponse(
    val success: Boolean,
    val uid: Int? = null,
    val message: String? = null
)
