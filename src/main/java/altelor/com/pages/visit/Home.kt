/*
 * Serializable visit record; every field is nullable and defaults to null, so keys absent from the
 * input still decode.
 */
package altelor.com.pages.visit

import kotlinx.serialization.Serializable

@Serializable
class Home(
    var vid: Int? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
    var first_name: String? = null,
    var photo_video: Int? = null,
    var time: String? = null,
    var seen: String? = null
)
