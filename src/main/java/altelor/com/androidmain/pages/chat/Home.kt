/*
 * Serializable record whose fields are all nullable and default to null, so keys missing from the
 * input stay null.
 */
package altelor.com.androidmain.pages.chat

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var mid: Int? = null
    var from: Int? = null
    var to: Int? = null
    /**
     * Underscored names are the serial keys, so input keys must match them exactly.
     */
    var from_photo: String? = null
    var from_photo_type: Int? = null
    var first_name: String? = null
    var mes: String? = null
    var time: String? = null
    var online: String? = null
    var country: String? = null
    var new: Int? = null
}
