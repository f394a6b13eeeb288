/*
 * Serializable paged response to a home-profile request, holding status, message, paging values
 * and a list of Home entries.
 */
package altelor.com.pages.videos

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
