/*
 * Serializable record of one list entry; every field is nullable with a null default, so a key
 * missing from the input decodes as null.
 */
package altelor.com.androidmain.pages.likes

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
}
