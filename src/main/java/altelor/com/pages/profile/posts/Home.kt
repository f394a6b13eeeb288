/*
 * Holds one results entry of ApiHomeProfileResponse; absent JSON keys stay null.
 */
package altelor.com.pages.profile.posts

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var pid: Int? = null
    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
}
