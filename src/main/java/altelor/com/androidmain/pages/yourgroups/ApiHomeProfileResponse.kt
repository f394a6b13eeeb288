/*
 * Serializable shape of one paged reply; every property has a default, so keys absent from the
 * JSON decode to these values.
 */
package altelor.com.androidmain.pages.yourgroups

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
