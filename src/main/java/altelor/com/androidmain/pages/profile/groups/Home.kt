/*
 * Holds a serializable record with nullable gid, uid, name and uid_photo, and each field missing
 * from the input stays null.
 */
package altelor.com.androidmain.pages.profile.groups

import kotlinx.serialization.Serializable

@Serializable
class Home {

    var gid: Int? = null
    var uid: String? = null
    var name: String? = null
    var uid_photo: String? = null




}
