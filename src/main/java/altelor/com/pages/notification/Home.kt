/*
 * Serializable record for one Home entry held in ApiHomeProfileResponse.results.
 */
package altelor.com.pages.notification

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON decodes to null
 * instead of failing.
 */
@Serializable()
class Home (
    var nid: Int? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
    var photo: String? = null,
    var photo_photo_video: String? = null,
    var first_name: String? = null,
    var message: String? = null,
    var type: String? = null,
    var type_id: Int? = null,
    var time: String? = null,
    var seen: Int? = null,
    var photo_video: Int? = null,
    var reference_id: Int? = null,
    var friend_request_pending: String? = null
)
