/*
 * Holds one profile record read or written through kotlinx.serialization, where every field is
 * optional and callers must handle null for any value the payload leaves out.
 */
package altelor.com.pages.profile

import kotlinx.serialization.Serializable

@Serializable
data class ProfileModel(
    val uid: Int? = null,
    val blocked_by: Boolean? = null,
    val self_blocked: Boolean? = null,
    val photo: String? = null,
    val cover_type: String? = null,
    val name: String? = null,
    val friends: Int? = null,
    val follows: Int? = null,
    val room: Int? = null,
    val photo_video: Int? = null,
    val fid: Int? = null,
    val result_friend: Int? = null,
    val city: String? = null,
    val country: String? = null,
    val cover: String? = null,
    val last_online: String? = null,
    val bio: String? = null,
    val username: String? = null,
    val bid_profile_photo: Int? = null,
    val bid_cover: Int? = null,
    val is_bubscribed: Boolean? = null,
    val entity: String? = null,
    val entity_confirmed: Int? = null,
    val following: Boolean? = null
)
