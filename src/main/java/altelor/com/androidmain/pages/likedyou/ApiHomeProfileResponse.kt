/*
 * Serializable response holding status, paging fields and a Home list that stays empty when
 * omitted.
 */
package altelor.com.androidmain.pages.likedyou

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results = arrayListOf<Home>()
}
