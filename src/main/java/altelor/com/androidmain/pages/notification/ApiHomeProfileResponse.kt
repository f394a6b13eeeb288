/*
 * Serializable paged response holding status, paging values and a list of decoded Home entries.
 */
package altelor.com.androidmain.pages.notification

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Starts as an empty list, so an absent results key decodes to no entries.
     */
    var results = arrayListOf<Home>()
}
