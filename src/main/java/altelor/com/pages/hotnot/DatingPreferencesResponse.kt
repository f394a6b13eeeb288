/*
 * Serializable wrapper whose preferences object is null when the key is absent.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

@Serializable
data class DatingPreferencesResponse(
    val preferences: DatingPreferences? = null
)
