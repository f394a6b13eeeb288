/*
 * Serializable record with mutable fields: uid, first_name, photo strings, turn_pass, turn_user
 * and websocket_token.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable data class Async(
    var uid: Int,
    var turn_pass: String,
    var turn_user: String,
    var photo: String,
    var first_name: String,
    var photo_cover: String,
    var websocket_token: String,
)
