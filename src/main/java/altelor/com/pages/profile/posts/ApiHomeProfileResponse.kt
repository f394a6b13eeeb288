package altelor.com.pages.profile.posts

import kotlinx.serialization.Serializable

/**
 * {
 * "success": true,
 * "page": 1,
 * "message": "",
 * "offset": null,
 * "limit": null,
 * "results": [
 * {
 * "pid": "26",
 * "bid": "26",
 * "uid": "125",
 * "uid_photo": "1612270073957.webp"
 * }
 * ]
 * }
 */

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    /**
     * Nullable because the response may send offset and limit as null.
     */
    var offset: Int? = null
    var limit: Int? = null
    /**
     * An absent "results" key decodes to an empty list.
     */
    var results: ArrayList<Home> = ArrayList()
}
