/*
 * Declares a serializable record whose fields are all nullable and default to null, so JSON
 * lacking any key still decodes.
 */
package altelor.com.pages.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName pins the JSON key new even if the property is renamed.
 */
@Serializable
class Home (
    var mid: Int? = null,
    var from: Int? = null,
    var to: Int? = null,
    var from_photo: String? = null,
    var from_photo_type: Int? = null,
    var first_name: String? = null,
    var mes: String? = null,
    var time: String? = null,
    var online: String? = null,
    var country: String? = null,
    @SerialName("new") var new: Int? = null,
)
