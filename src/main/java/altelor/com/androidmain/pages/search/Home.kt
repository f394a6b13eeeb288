/*
 * Maps one JSON result entry onto nullable fields. Every field defaults to null, so input that
 * lacks any of these keys still decodes.
 */
package altelor.com.androidmain.pages.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Home {
    @SerialName("bid")
    var bid: String? = null
    @SerialName("uid")
    var uid: Int? = null
    @SerialName("uid_photo")
    var uid_photo: String? = null
    @SerialName("photo")
    var photo: String? = null
    @SerialName("photo_photo_video")
    var photo_photo_video: String? = null
    @SerialName("first_name")
    var first_name: String? = null
    @SerialName("message")
    var message: String? = null
    @SerialName("type")
    var type: String? = null
    @SerialName("type_id")
    var type_id: String? = null
    /**
     * This field holds a number, unlike the string-typed photo fields beside it.
     */
    @SerialName("photo_video")
    var photo_video: Int? = null
}
