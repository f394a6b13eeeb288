/*
 * Holds one decoded result entry; each field stays null when its key is absent.
 */
package altelor.com.pages.profile.photos

import kotlinx.serialization.Serializable

@Serializable
class Home(
        var pid: Int? = null,
        var bid: Int? = null,
        var uid: Int? = null,
        var uid_photo: String? = null
)
