/*
 * Serializable record of one group's fields, all nullable and mutable, for kotlinx.serialization
 * to encode and decode.
 */
package altelor.com.androidmain.pages

import kotlinx.serialization.Serializable

@Serializable
data class GroupModel(
    var gid: Int?,
    var photo: String?,
    var name: String?,
    var members: Int?,
    var result_friend: String?,
    var cover: String?,
    var admin: Boolean?,
    var admins: Int?,
)
