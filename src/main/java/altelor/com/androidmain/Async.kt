/*
 * Serializable record for each entry of the async reply: user profile fields, turn credentials and
 * a websocket token.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class Async (
    var uid: Int,
    var turn_pass: String,
    var turn_user: String,
    var photo: String,
    var first_name: String,
    var photo_cover: String,
    var websocket_token: String
)
