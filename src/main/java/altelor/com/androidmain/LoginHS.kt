/*
 * Models a login response for kotlinx.serialization; JSON keys must match the property names as
 * written.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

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
    val validator_api: String
)
