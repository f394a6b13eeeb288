/*
 * Holds one kotlinx-serializable record whose nullable properties default to null, so absent keys
 * decode as null.
 */
package altelor.com.androidmain.pages.friends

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
