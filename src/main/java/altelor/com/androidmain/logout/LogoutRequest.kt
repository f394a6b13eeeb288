package altelor.com.androidmain.logout

import kotlinx.serialization.Serializable

/**
 * Het logout datatype; hierdoor weet de backend welke gebruiker welk apparaat wil verlaten.
 *
 * @param uid De UID of UserId van de gebruiker.
 * @param device_id Het apparaat-id
 */
@Serializable
data class LogoutRequest(
    val uid      : Int?   , // gebruikers uid
    val device_id: String?  // device_id
)
