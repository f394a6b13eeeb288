/*
 * Serializable paged response carrying a success flag, message, page, offset and limit, plus a
 * never-null list of Home results.
 */
package altelor.com.pages.yourgroups

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Defaults to an empty list, so callers can iterate it even when nothing was filled in.
     */
    var results: ArrayList<Home> = ArrayList()
}
