/*
 * Models one bar post as a serializable record of author, message, attached media, location and
 * engagement counts, with every property nullable and mutable.
 */
package altelor.com.pages

import kotlinx.serialization.Serializable
import altelor.com.pages.home.BarMedia

/**
 * Under default Json settings, only username, time, loves and loved have defaults and may be
 * absent from input; every other key must be present, even as null.
 */
@Serializable
data class BarItem(
    var bid:String?,
    var uid:String?,
    var uid_photo:String?,
    var photo:String?,
    var first_name:String?,
    var username:String? = null,
    var message:String?,
    var type:String?,
    var type_id:String?,
    var photo_video:Int?,
    var photo_photo_video:String?,
    var bar_media:ArrayList<BarMedia>?,
    var liked:Boolean?,
    var likes:Int?,
    var comments:Int?,
    var views:Int?,
    var loc:String?,
    var to:String?,
    var to_uid:Int?,
    var live:Boolean?,
    var time:String? = null,
    var loves:Int? = null,
    var loved:Boolean? = null,
)
