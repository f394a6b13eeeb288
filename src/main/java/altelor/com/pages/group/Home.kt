/*
 * Holds one record decoded by kotlinx.serialization. Every property is nullable and defaults to
 * null, so keys missing from the input stay null and decoding does not fail.
 */
package altelor.com.pages.group

import kotlinx.serialization.Serializable
import altelor.com.pages.home.BarMedia

@Serializable
class Home
{
    // Without @SerialName, each property name is used as the serialized key exactly as written.
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var message: String? = null
    var type: String? = null
    var type_id:Int? = null
    var photo_video:Int? = null
    // A missing key leaves this null, not an empty list.
    var bar_media: ArrayList<BarMedia>? = null
    var liked:Boolean? = null
    var likes: Int? = null
    var comments: Int? = null
    var views: Int? = null
    var to: String? = null
    var to_uid: Int? = null
    var canaddfriend:Int? = null
    var live:Boolean? = null
    var time: String? = null
}
