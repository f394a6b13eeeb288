/*
 * Serializable holder for a response carrying a success flag, message, paging values and Home
 * results.
 */
package altelor.com.androidmain.pages.profile.posts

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
     * Starts empty, so results is never null.
     */
    var results: ArrayList<Home> = arrayListOf()
}
