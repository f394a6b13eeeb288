/*
 * A serializable response that carries one page of Home entries, paging fields and an optional bar
 * item. Property names such as bar_item must match the JSON keys exactly.
 */
package altelor.com.androidmain.pages.comments

import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.BarItem

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Starts as an empty list, so a missing key gives no entries rather than null.
     */
    var results: ArrayList<Home> = arrayListOf()
    var bar_item: BarItem? = null
}
