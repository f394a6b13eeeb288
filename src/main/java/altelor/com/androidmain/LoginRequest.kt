/*
 * Login request body; kotlinx.serialization writes each property under its own name as the key.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val pass: String,
    val username: String,
    val d:String
)
