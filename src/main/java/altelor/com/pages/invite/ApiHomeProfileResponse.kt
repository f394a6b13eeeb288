/*
 * Models a paged reply decoded by kotlinx.serialization, carrying status, paging bounds and Home
 * results.
 */
package altelor.com.pages.invite

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.invite.Home

@Serializable
class ApiHomeProfileResponse {

    @SerialName("success")
    var success: Boolean? = null
    var page: Int = 0

    @SerialName("message")
    var message: String? = null

    @SerialName("offset")
    var offset: Int? = null

    @SerialName("limit")
    var limit: Int? = null

    @SerialName("results")
    var results: ArrayList<Home> = arrayListOf()
}
