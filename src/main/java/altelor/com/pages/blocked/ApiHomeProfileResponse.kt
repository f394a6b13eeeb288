package altelor.com.pages.blocked

import kotlinx.serialization.Serializable

/**
 * One page of the blocked3 list: the blocked users in results, and page, the total the paging
 * source compares its next offset against.
 */
@Serializable
class ApiHomeProfileResponse(
    var success: Boolean? = null,
    var page: Int = 0,
    var message: String? = null,
    var results: ArrayList<Home> = ArrayList()
)
