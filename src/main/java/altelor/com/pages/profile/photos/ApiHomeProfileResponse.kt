/*
 * Holds a decoded paged response whose results are Home entries.
 */
package altelor.com.pages.profile.photos

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: page 0, results empty, rest null.
 */
@Serializable
class ApiHomeProfileResponse(
        var success: Boolean? = null,
        var page: Int = 0,
        var message: String? = null,
        var offset: Int? = null,
        var limit: Int? = null,
        var results: ArrayList<Home> = arrayListOf()
)
