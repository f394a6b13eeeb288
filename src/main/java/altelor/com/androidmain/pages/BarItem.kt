/*
 * Holds one bar item's fields, all nullable and mutable, including its media list and like,
 * comment and view counts.
 */
package altelor.com.androidmain.pages

import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.home.BarMedia

/**
 * Only username and time have defaults, so callers constructing it may omit just those two;
 * serialized keys use the property names, such as uid_photo, by default.
 */
@Serializable
data class BarItem(var bid: String?, var uid: String?, var uid_photo: String?, var photo: String?,
                   var first_name: String?, var username: String? = null, var message: String?, var type: String?, var type_id: String?, var photo_video: Int?,
                   var photo_photo_video: String?,
                   var bar_media: ArrayList<BarMedia>?, var liked: Boolean?, var likes: Int?,
                   var comments: Int?, var views: Int?, var loc: String?, var to: String?, var to_uid: Int?, var live: Boolean?, var time: String? = null
)
