/*
 * Models a kotlinx-serializable API reply with status, paging values, a list of Home results and
 * an optional group profile.
 */
package altelor.com.pages.group

import kotlinx.serialization.Serializable
import altelor.com.androidmain.pages.GroupModel

@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results = arrayListOf<Home>()
    var profile: GroupModel? = null
}
