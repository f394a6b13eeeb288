/*
 * Models one live-now entry for kotlinx.serialization decoding, mapping snake_case JSON keys onto
 * camelCase properties through SerialName.
 */
package altelor.com.pages.livenowkmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object that omits any key still decodes.
 */
@Serializable
internal data class LiveHome(
    val bid: String? = null,
    val uid: Int? = null,
    @SerialName(value = "uid_photo") val uidPhoto: String? = null,
    val photo: String? = null,
    @SerialName(value = "photo_photo_video") val photoPhotoVideo: String? = null,
    @SerialName(value = "first_name") val firstName: String? = null,
    val message: String? = null,
    val type: String? = null,
    @SerialName(value = "type_id") val typeId: String? = null,
    @SerialName(value = "photo_video") val photoVideo: Int? = null,
)
