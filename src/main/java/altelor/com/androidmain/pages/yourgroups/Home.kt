/*
 * Serializable record for one Home entry; every property is nullable and defaults to null, so any
 * key may be absent from the JSON.
 */
package altelor.com.androidmain.pages.yourgroups

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var gid: String? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var photo_video: String? = null
}
