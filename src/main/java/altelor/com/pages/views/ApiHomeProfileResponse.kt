/*
 * Serializable paged result holding Home items in results, empty by default; page defaults to 0,
 * while success, message, offset and limit default to null.
 */
package altelor.com.pages.views

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = ArrayList()
}
