/*
 * Serializable reply holding an optional file URL and a non-null short string.
 */
package altelor.com.androidmain.pages.profile.data

import kotlinx.serialization.Serializable

@Serializable
class ProfilePicRespons {
    var fileUrl: String? = null

    var short: String = ""
}
