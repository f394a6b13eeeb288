/*
 * Serializable response model for a forgot-password request: a required status flag plus optional
 * message, account and token fields.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

/**
 * Every field except status has a default, so kotlinx.serialization can decode payloads that omit
 * those fields.
 */
@Serializable
data class Forgot(val status: Boolean, val message: String = "", val uid: Int = 0, val uid_email: String = "", val uid_photo: String = "", val selector: String = "", val hash: String = "", val validator_api: String = "", val uid_name_first: String = "", val uid_name_last: String = "", val uid_photo_cover: String = "", val lat: String = "", val lon: String = "", val name_changed_time: Int = 0)
