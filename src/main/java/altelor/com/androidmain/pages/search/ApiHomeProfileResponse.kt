/*
 * Maps a paged JSON response onto a success flag, a message, paging numbers and a list of Home
 * entries.
 */
package altelor.com.androidmain.pages.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    @SerialName("success")
    var success: Boolean? = null
    @SerialName("page")
    var page: Int = 0
    @SerialName("message")
    var message: String? = null
    @SerialName("offset")
    var offset: Int? = null
    @SerialName("limit")
    var limit: Int? = null
    /**
     * A response without this key decodes to an empty list rather than null.
     */
    @SerialName("results")
    var results: List<Home> = ArrayList()
}
