/*
 * Describes the shape of a login result for kotlinx.serialization: a status and message, a nested
 * LData, credential strings such as selector and validator_api, and profile fields.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses each property name as its key, so renaming one changes the
 * expected key; no property has a default, so input missing any key fails to decode.
 */
@Serializable
data class Login (

    var status: Boolean,
    var message: String,
    val data: LData,
    val hash: String,
    val selector: String,
    val selector_api: String,
    val validator_api: String,
    val first_name: String,
    val last_name: String,
    val photo: String,
    val email: String,
    val photo_cover: String,
    val one_click: Int,
    val one_click_exists: Int,
    val name_changed_time: Int,
    val confirmed: Boolean,
    val uid: Int,
    val profilemarkeddelete: Boolean,
    val entity: String,
    val looking_for: String,
    val sex: Int,
    val entity_confirmed: Int

)
