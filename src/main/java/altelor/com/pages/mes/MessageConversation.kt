/*
 * Holds one conversation entry decoded by kotlinx.serialization. Every property is nullable and
 * defaults to null, so keys missing from the input decode to null instead of failing, and
 * snake_case keys map to camelCase properties.
 */
package altelor.com.pages.mes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageConversation(
    val mid: Int? = null,
    val from: Int? = null,
    val to: Int? = null,
    @SerialName("from_photo")
    val fromPhoto: String? = null,
    @SerialName("from_photo_type")
    val fromPhotoType: Int? = null,
    @SerialName("first_name")
    val firstName: String? = null,
    val mes: String? = null,
    val time: String? = null,
    val online: String? = null,
    val country: String? = null,
    @SerialName("new")
    val newCount: Int? = null

)
