/*
 * Serializable entry for the results list; every field is nullable with a null default, so absent
 * keys decode as null.
 */
package altelor.com.androidmain.pages.livenow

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
    var type_id: String? = null
    var photo_video: Int? = null
}
