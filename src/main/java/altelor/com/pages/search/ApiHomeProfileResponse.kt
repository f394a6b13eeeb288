/*
 * Models one paged response that wraps a list of Home records; keys missing from the input keep
 * their defaults, so results comes back empty rather than null.
 */
package altelor.com.pages.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    @SerialName("success")
    var success: Boolean? = null

    /**
     * Non-null, so a missing page reads as 0.
     */
    @SerialName("page")
    var page: Int = 0

    @SerialName("message")
    var message: String? = null

    @SerialName("offset")
    var offset: Int? = null

    @SerialName("limit")
    var limit: Int? = null

    @SerialName("results")
    var results: List<Home> = ArrayList()
}
