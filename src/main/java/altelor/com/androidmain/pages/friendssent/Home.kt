/*
 * Serializable record whose id, photo and name fields are all nullable and default to null.
 */
package altelor.com.androidmain.pages.friendssent

import kotlinx.serialization.Serializable

@Serializable
class Home {


    var fid: Int? = null

    var uid: Int? = null

    var uid_photo: String? = null

    var photo: String? = null

    var first_name: String? = null

    var photo_video: Int? = null


    companion object
}
