package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * Response object for password change operation
 */
@Serializable
data class PasswordChangeResponse(
    val hash_login: String,
    val sel_login: String,
    val uid: Int,
    val status: Boolean? = null,
    val message: String? = null
)
