/*
 * Serializable record whose nullable properties all default to null, so decoding tolerates absent
 * keys.
 */
package altelor.com.pages.commentskmp

import kotlinx.serialization.Serializable

@Serializable
class Home constructor() {

    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
    var comment: String? = null
}
