/*
 * Holds a kotlinx-serializable paged response: a success flag, a message, page/offset/limit
 * counters and a list of Home entries.
 */
package altelor.com.androidmain.pages.profile.groups

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    // Declare the class properties with default values
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Starts empty, so a missing results field decodes to no entries.
     */
    var results: ArrayList<Home> = ArrayList()
}
