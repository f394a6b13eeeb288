/*
 * Serializable paged response carrying Home results with offset and limit.
 */
package altelor.com.pages.groups

import kotlinx.serialization.Serializable

@Serializable
class  ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    /**
     * Absent key decodes as empty.
     */
    var results: ArrayList<Home> = ArrayList()
}
