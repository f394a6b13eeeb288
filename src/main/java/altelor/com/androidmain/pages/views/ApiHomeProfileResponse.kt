/*
 * Serializable page of Home results, carrying the success flag, message, page number, offset and
 * limit.
 */
package altelor.com.androidmain.pages.views

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse (
    var success: Boolean? = null,
    var page: Int = 0,
    var message: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var results: ArrayList<Home> = ArrayList()
)
