/*
 * Serializable model for one home-feed entry; every field is optional and defaults to null.
 */
package altelor.com.androidmain.pages.groups

import kotlinx.serialization.Serializable

@Serializable
class Home(
    var gid: String? = null,
    var uid_photo: String? = null,
    var photo: String? = null,
    var photo_photo_video: String? = null,
    var first_name: String? = null,
    var photo_video: String? = null
)
