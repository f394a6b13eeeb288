/*
 * Serializable row of the home results, with every field nullable so absent keys decode to null.
 */
package altelor.com.androidmain.pages.views

import kotlinx.serialization.Serializable

@Serializable
class Home(
    var bid: Int? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
    var photo: String? = null,
    var first_name: String? = null,
    var photo_video: Int? = null,
    var time: String? = null
)
