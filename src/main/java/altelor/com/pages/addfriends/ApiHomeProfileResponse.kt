/*
 * Kotlinx-serializable envelope for a paged reply, carrying status, paging fields and the Home
 * records it returns.
 */
package altelor.com.pages.addfriends

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = arrayListOf()
}
