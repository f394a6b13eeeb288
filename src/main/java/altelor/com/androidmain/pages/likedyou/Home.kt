/*
 * Serializable entry held in ApiHomeProfileResponse.results; every field is nullable and stays
 * null when the payload omits it.
 */
package altelor.com.androidmain.pages.likedyou

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var hid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
    var read_to: Int? = null
}
