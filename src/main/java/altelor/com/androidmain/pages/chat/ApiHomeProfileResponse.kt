/*
 * Serializable paged reply holding a status, a message, paging numbers and a list of Home records.
 */
package altelor.com.androidmain.pages.chat

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Starts empty and is never null.
     */
    var results: ArrayList<Home> = arrayListOf()
}
