/*
 * Holds one decoded page of results and its status fields, each with a default.
 */
package altelor.com.pages.profilefollowers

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
