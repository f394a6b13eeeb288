/*
 * Serializable record of a user's id, status flag, message and profile strings; only uid, status
 * and message can be reassigned.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class OneAM(
    var uid: Int,
    var status: Boolean,
    var message: String,
    val name: String,
    val first_name: String,
    val image_v: String,
    val photo: String,
    val one: String,
    val sel: String,
    val hash: String,
    val email: String,
    val photo_cover: String
)
