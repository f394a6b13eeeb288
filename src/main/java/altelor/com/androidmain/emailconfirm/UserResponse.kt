package altelor.com.androidmain.emailconfirm

import kotlinx.serialization.Serializable

// Response
// 'result' is een Boolean ("true" of "false").
@Serializable
data class UserResponse(
    val result: Boolean
)
