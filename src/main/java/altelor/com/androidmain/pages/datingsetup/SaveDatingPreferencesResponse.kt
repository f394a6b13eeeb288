/*
 * Holds a save result; success or message absent from the input decode as null.
 */
package altelor.com.androidmain.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class SaveDatingPreferencesResponse(
    val success: Boolean? = null,
    val message: String? = null
)
