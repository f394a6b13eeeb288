/*
 * A serializable notification record whose properties are all nullable and default to null, so a
 * payload missing any of these keys still decodes and leaves that property null.
 */
package altelor.com.pages.notifications

import kotlinx.serialization.Serializable

@Serializable
class HomeNoti {
    var nid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var message: String? = null
    var type: String? = null
    var type_id: Int? = null
    var time: String? = null
    var seen: Int? = null
    var photo_video: Int? = null
    var reference_id: Int? = null
    var friend_request_pending: String? = null
}
