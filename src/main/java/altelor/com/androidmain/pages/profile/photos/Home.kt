/*
 * Kotlinx-serializable record of three nullable ids and a photo string, each defaulting to null.
 */
package altelor.com.androidmain.pages.profile.photos

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var pid: Int? = null
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
}
