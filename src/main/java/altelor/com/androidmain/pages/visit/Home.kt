/*
 * Plain serializable data holder: every field is nullable and defaults to null, so absent keys
 * decode without error.
 */
package altelor.com.androidmain.pages.visit

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var vid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
    var time: String? = null
    var seen: String? = null
}
