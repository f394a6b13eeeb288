package altelor.com.pages.chat

import kotlinx.serialization.Serializable

/**
 * One page of the conversation list (get_mes3) and the answer of del_chat_mes3; results defaults to an empty list,
 * never null. Same shape as the androidmain chat copy.
 */
@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    var results: ArrayList<Home> = arrayListOf()
}
