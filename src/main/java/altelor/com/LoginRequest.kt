/*
 * Four strings that kotlinx.serialization can encode and decode as one object.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email:String,
    val pass: String,
    val username: String,
    val d: String)
