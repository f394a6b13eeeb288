/*
 * Serializable model with nullable bid, uid and uid_photo fields, each defaulting to null.
 */
package altelor.com.pages.profile.videos

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
}
