/*
 * Serializable record for one home result; every field defaults to null, so keys absent from the
 * input decode as null.
 */
package altelor.com.androidmain.pages.matches

import kotlinx.serialization.Serializable

@Serializable
class Home() {

    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var read: Int? = null
    var photo_video: Int? = null
}
