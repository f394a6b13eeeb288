/*
 * Models a JSON reply carrying a result code, status flags and user profile fields, decoded by
 * kotlinx.serialization with each property bound to its key.
 */
package altelor.com.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

/**
 * Every property has a default, so each key is optional and a reply lacking some keys still
 * decodes with those values. Only uid is nullable and is read through LenientIntSerializer;
 * finalUid turns a null uid into 0, so callers get a plain Int.
 */
@Serializable
data class Reg(
    @SerialName("uid") @Serializable(with = LenientIntSerializer::class) val uid: Int? = 0,
    @SerialName("message") val message: String = "",
    @SerialName("result") val result: Int = 0,
    @SerialName("status") val status: Boolean = false,
    @SerialName("confirmed") val confirmed: Boolean = false,
    @SerialName("entity_confirmed") val entity_confirmed: Int = 0,
    @SerialName("selector") val selector: String = "",
    @SerialName("uid_photo") val uid_photo: String = "",
    @SerialName("photo_video") val photo_video: Int = 0,
    @SerialName("uid_email") val uid_email: String = "",
    @SerialName("hash") val hash: String = "",
    @SerialName("uid_name_first") val uid_name_first: String = "",
    @SerialName("validator_api") val validator_api: String = "",
    @SerialName("selector_api") val selector_api: String = "",
    @SerialName("name_changed_time") val name_changed_time: Int = 0,
    @SerialName("uid_name_last") val uid_name_last: String = "",
    @SerialName("lat") val lat: String = "",
    @SerialName("lon") val lon: String = "",
    @SerialName("profilemarkeddelete") val profilemarkeddelete: Boolean = false,
    @SerialName("uid_photo_cover") val uid_photo_cover: String = ""
) {
    // The uid as a plain int, 0 when absent.
    val finalUid: Int get() = uid ?: 0
}
