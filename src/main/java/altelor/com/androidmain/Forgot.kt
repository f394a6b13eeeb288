/*
 * Holds a kotlinx.serialization record pairing a status and message with user, location and token
 * fields; only status and message can be reassigned.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses these property names, underscores included, as keys.
 */
@Serializable
data class Forgot(
    var status: Boolean,
    var message: String,
    val uid: Int,
    val uid_email: String,
    val uid_photo: String,
    val selector: String,
    val hash: String,
    val validator_api: String,
    val selector_api: String,
    val uid_name_first: String,
    val uid_name_last: String,
    val uid_photo_cover: String,
    val lat: String,
    val lon: String,
    val name_changed_time: Int
)
