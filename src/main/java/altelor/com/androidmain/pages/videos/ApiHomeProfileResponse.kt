/*
 * Models a kotlinx-serialized paged response whose list of Home results defaults to empty when
 * that key is absent.
 */
package altelor.com.androidmain.pages.videos

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = arrayListOf()
}
