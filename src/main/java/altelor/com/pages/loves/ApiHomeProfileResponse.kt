/*
 * Serializable envelope for one page of Home results, with success, message and paging fields.
 */
package altelor.com.pages.loves

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse(
) {

    var success: Boolean? = null

    var page = 0

    var message: String? = null

    var offset: Int? = null

    var limit: Int? = null

    var results: ArrayList<Home> = arrayListOf()
}
