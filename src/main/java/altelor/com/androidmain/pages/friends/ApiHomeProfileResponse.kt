/*
 * Serializable response body holding a status, paging fields and a list of Home results, empty by
 * default.
 */
package altelor.com.androidmain.pages.friends

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse (
    var success: Boolean? = null,
    var page: Int = 0,
    var message: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var results: ArrayList<Home> =  ArrayList()
)
