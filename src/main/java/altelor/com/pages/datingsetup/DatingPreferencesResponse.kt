/*
 * The reply to the preferences request, where each field is nullable with a null default so absent
 * keys decode.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class DatingPreferencesResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val preferences: UserDatingPreferences? = null,
)
