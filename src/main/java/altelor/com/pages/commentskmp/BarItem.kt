/*
 * Holds one item's fields as a serializable, mutable data class in which every property is
 * nullable.
 */
package altelor.com.pages.commentskmp

import java.util.ArrayList
import kotlinx.serialization.Serializable
import altelor.com.pages.homekmp.BarMedia

/**
 * Every property defaults to null, so kotlinx.serialization treats each key as optional and a
 * missing key decodes to null. With no SerialName annotations, the JSON keys must match the
 * property names exactly, underscores included.
 */
@Serializable
data class BarItem(
    var bid: String ? = null,
    var uid: String ? = null,
    var uid_photo: String ? = null,
    var photo: String ? = null,
    var first_name: String ? = null,
    var message: String ? = null,
    var type: String ? = null,
    var type_id: String ? = null,
    var photo_video: Int ? = null,
    var photo_photo_video: String ? = null,
    var username: String ? = null,
    var bar_media: ArrayList<BarMedia> ? = null,
    var liked: Boolean ? = null,
    var likes: Int ? = null,
    var comments: Int ? = null,
    var views: Int ? = null,
    var loc: String ? = null,
    var to: String ? = null,
    var to_uid: String ? = null,
    var live: Boolean ? = null,
    var time: String ? = null,
    var loves: Int ? = null,
    var loved: Boolean ? = null
)
