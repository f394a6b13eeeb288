/*
 * Holds one decoded person entry; every field is nullable and defaults to null, so keys missing
 * from the input decode without error.
 */
package altelor.com.pages.profilefriends

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var message: String? = null
    var type: String? = null
    var seen: Int? = null
    var photo_video: Int? = null
    var can_add_friend: Int? = null
}
