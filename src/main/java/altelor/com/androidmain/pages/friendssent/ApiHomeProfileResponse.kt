/*
 * Serializable paged response holding status, paging values and a Home results list that starts
 * empty.
 */
package altelor.com.androidmain.pages.friendssent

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
