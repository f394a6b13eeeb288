/*
 * Serializable record in which every field defaults to null, so absent JSON keys decode without
 * error.
 */
package altelor.com.pages.comments

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
    var comment: String? = null
}
