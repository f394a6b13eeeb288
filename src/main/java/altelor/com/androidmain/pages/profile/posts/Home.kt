/*
 * Serializable record whose four nullable fields default to null when missing from input.
 */
package altelor.com.androidmain.pages.profile.posts

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var pid: Int? = null
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
}
