/*
 * Serializable paged result holding this package's Home items, empty by default; page starts at 0,
 * and the remaining status and paging fields default to null.
 */
package altelor.com.pages.visit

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
