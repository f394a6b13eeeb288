/*
 * Same paged response shape as the likedyou one, but results hold Home from this package; unset
 * fields stay null and page stays 0.
 */
package altelor.com.pages.likes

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
