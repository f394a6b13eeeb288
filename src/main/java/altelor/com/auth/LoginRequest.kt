/*
 * Carries login credentials as a kotlinx.serialization data class.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

/**
 * Input may omit username and d, which then default to empty strings.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val pass: String,
    val username: String = "",
    val d: String = ""
)
