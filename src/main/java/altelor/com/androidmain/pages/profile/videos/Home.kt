/*
 * Serializable record pairing numeric ids with a media path string.
 */
package altelor.com.androidmain.pages.profile.videos

import kotlinx.serialization.Serializable

@Serializable
class Home (
    var bid: Int? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
)
