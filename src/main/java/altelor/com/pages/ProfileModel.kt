/*
 * Holds one user's profile fields as mutable, nullable properties that kotlinx.serialization can
 * encode and decode.
 */
package altelor.com.pages

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default Json settings each key must be present when
 * decoding, although its value may be null.
 */
@Serializable
data class ProfileModel(
	var blocked_by: Boolean?,
	var self_blocked: Boolean?,
	var uid: Int?,
	var photo: String?,
	var name: String?,
	var friends: Int?,
	var follows: Int?,
	var room: Int?,
	var photo_video: Int?,
	var result_friend: Int?,
	var city: String?,
	var country: String?,
	var country_birth: String?,
	var city_birth: String?,
	var cover: String?,
	var last_online: String?,
	var bio: String?,
	var username: String?,
	var bid_profile_photo: Int?,
	var bid_cover: Int?,
	var is_bubscribed: Boolean?,
	var entity: String?,
	var entity_confirmed: Int?,
	var fid: Int?,
	var following: Boolean?,
) {

	companion object {

	}
}
