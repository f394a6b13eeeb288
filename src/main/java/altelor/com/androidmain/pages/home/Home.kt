/*
 * Holds one record decoded or encoded with kotlinx.serialization; each property is nullable and
 * defaults to null, so input lacking any key still decodes, leaving that property null.
 */
package altelor.com.androidmain.pages.home

import kotlinx.serialization.Serializable

@Serializable
data class Home(
    val bid: Int? = null,
    val uid: Int? = null,
    val uid_photo: String? = null,
    val photo: String? = null,
    val first_name: String? = null,
    val message: String? = null,
    val type: String? = null,
    val type_id: Int? = null,
    val photo_video: Int? = null,
    val photo_photo_video: String? = null,
    val bar_media: List<BarMedia>? = null,
    val liked: Boolean? = null,
    val likes: Int? = null,
    val comments: Int? = null,
    val loves: Int? = null,
    val loved: Boolean? = null,
    val views: Int? = null,
    val loc: String?= null,
    val to: String?= null,
    val to_uid: Int?= null,
    val live: Boolean? = null,
    val time: String? = null,
    val canaddfriend : Int? = null
)
