/*
 * Mutable serializable record for a group list entry, where every field is nullable and starts as
 * null.
 */
package altelor.com.pages.yourgroups

import kotlinx.serialization.Serializable

@Serializable
class Home {
    /**
     * fillComment turns this into an Int with toInt, so a non-numeric value throws there.
     */
    var gid: String? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var photo_video: String? = null
    // read by the list's item keys
    var hashtag_id: String? = null
    var uid: Int? = null
}
