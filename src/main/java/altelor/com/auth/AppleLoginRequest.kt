package altelor.com.auth

import kotlinx.serialization.Serializable

/** What [AuthApi.appleLogin] takes: the Apple identity token and the name Apple gave. */
@Serializable
data class AppleLoginRequest(val idToken: String = "", val username: String = "")
