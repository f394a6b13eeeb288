/*
 * A mutable record that kotlinx.serialization can encode and decode; every property defaults to
 * null, so input missing a field decodes with that property left null rather than failing.
 */
package altelor.com.androidmain.pages.group

import kotlinx.serialization.Serializable

@Serializable
class Home () {

    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var message: String? = null
    var type: String? = null
    var type_id: Int? = null
    var photo_video: Int? = null
    var bar_media: ArrayList<BarMedia>? = null
    var liked: Boolean? = null
    var likes: Int? = null
    var comments: Int? = null
    var views: Int? = null
    var to: String? = null
    var to_uid: Int? = null
    var canaddfriend: Int? = null
    var live: Boolean? = null
    var time: String? = null

}
