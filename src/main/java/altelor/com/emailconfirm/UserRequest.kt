/*
 * Serializable JSON body for saveUser: optional uid and email, required code.
 */
package altelor.com.emailconfirm

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
    val uid: Int?,
    val email: String?,
    val code: String
)
