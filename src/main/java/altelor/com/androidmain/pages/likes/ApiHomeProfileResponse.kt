/*
 * Holds the decoded paging response; page and results fall back to 0 and an empty list when the
 * JSON omits them.
 */
package altelor.com.androidmain.pages.likes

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
