/*
 * Serializable paged reply for the home feed. Because `results` defaults to an empty list, it is
 * never null when the key is absent.
 */
package altelor.com.androidmain.pages.profilefriends

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = ArrayList()
}
