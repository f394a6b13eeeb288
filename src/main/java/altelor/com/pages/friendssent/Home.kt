/*
 * Serializable Home entry; every field defaults to null, so decoding tolerates absent keys.
 */
package altelor.com.pages.friendssent

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var fid:Int? = null
    var uid:Int? = null
    var uid_photo:String? = null
    var photo:String? = null
    var first_name:String? = null
    var photo_video:Int? = null
}
