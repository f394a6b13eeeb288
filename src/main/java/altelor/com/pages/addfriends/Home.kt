/*
 * Kotlinx-serializable record of one Home entry; every field is nullable and defaults to null.
 */
package altelor.com.pages.addfriends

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
