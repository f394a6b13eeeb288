/*
 * Serializable record for one results entry, and every field is nullable with a default of null.
 */
package altelor.com.androidmain.pages.addfriends

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var fid: Int? = null

    var uid: Int? = null

    var uid_photo: String? = null

    var photo: String? = null

    var first_name: String? = null

    var photo_video: Int? = null
}
