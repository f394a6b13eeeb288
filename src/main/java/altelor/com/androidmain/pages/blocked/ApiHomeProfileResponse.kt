/*
 * Serializable paged response: status, message, page, offset, limit and a list of Home entries.
 */
package altelor.com.androidmain.pages.blocked

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    constructor()

    var success: Boolean? = null
    var page: Int = 0
        get() {
            return field
        }

    var message: String? = null
        get() {
            return field
        }
    var offset: Int? = null
        get() {
            return field
        }
    var limit: Int? = null
        get() {
            return field
        }

    /**
     * Starts empty, so a missing results key decodes to an empty list rather than null.
     */
    var results: ArrayList<Home> = arrayListOf()
}
