/*
 * Models a serializable reply with a success flag, message and dating preferences.
 */
package altelor.com.androidmain.pages.datingsetup

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so replies missing any key still decode.
 */
@Serializable
data class DatingPreferencesResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val preferences: UserDatingPreferences? = null
)
