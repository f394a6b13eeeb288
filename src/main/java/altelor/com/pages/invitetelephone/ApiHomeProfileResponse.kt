/*
 * Same paged reply shape as in the invite package, but results use this package's own Home type.
 */
package altelor.com.pages.invitetelephone

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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

    /**
     * Stays an empty list when "results" is absent.
     */
    @SerialName("results")
    var results: ArrayList<Home> = arrayListOf()
}
