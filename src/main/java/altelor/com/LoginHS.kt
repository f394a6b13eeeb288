package altelor.com

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer, so each key must match a
 * property name exactly, such as first_name, and since no property has a default, decoding fails
 * whenever any key is absent.
 */
@Serializable
data class LoginHS(
    var status: Boolean,
    var message: String,
    val data: LDataHS,
    val confirmed: Boolean,
    val profilemarkeddelete: Boolean,
    val admin: Boolean,
    val hash: String,
    val selector: String,
    val first_name: String,
    val last_name: String,
    val photo: String,
    val email: String,
    val photo_cover: String,
    val selector_api: String,
    val validator_api: String,
    val entity: String,
    val entity_firstname: String,
    val entity_lastname: String,
    val entity_id: Int
)
