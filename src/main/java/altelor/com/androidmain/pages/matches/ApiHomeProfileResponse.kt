/*
 * Serializable page of home results; page defaults to 0 and results to an empty list, the rest to
 * null.
 */
package altelor.com.androidmain.pages.matches

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse() {

    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = arrayListOf()
}
