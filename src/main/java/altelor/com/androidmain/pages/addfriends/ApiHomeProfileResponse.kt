/*
 * Serializable paged response of Home entries, where results defaults to an empty list and page to
 * 0.
 */
package altelor.com.androidmain.pages.addfriends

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
