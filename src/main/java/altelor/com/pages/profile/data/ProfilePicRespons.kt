/*
 * Holds a serializable profile picture result; both fields have defaults, so JSON missing either
 * key still decodes.
 */
package altelor.com.pages.profile.data

import kotlinx.serialization.Serializable

@Serializable
class ProfilePicRespons(
    var fileUrl: String? = null,
    var short: String = "",
)
