package altelor.com.pages.profilefollowers

import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so JSON missing any key still deserializes.
 */
@Serializable
class Home {
    var bid: String? = null
    /**
     * Kept as Int, unlike string ids such as bid, so JSON must carry a number here.
     */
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
    /** Read with uid for the list keys and the `play/<uid>/<uuid>` route; defined in no copy. */
    var uuid: String? = null
}
