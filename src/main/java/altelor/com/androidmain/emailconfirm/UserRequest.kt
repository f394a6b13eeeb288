package altelor.com.androidmain.emailconfirm

import kotlinx.serialization.Serializable

// Request
@Serializable
data class UserRequest(
    val uid: Int?,
    val email: String?,
    val code: String
)
