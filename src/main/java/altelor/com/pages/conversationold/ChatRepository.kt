/*
 * Reads the API tokens and both user ids at each call and posts the text through ChatApi; the
 * response is dropped, and exceptions reach the caller, which ChatViewModel relies on.
 */
package altelor.com.pages.conversationold

import altelor.com.Functions
import altelor.com.MainActivity

class ChatRepository(private val api: ChatApi) {
    suspend fun sendMessageToBackend(mes: String)  {
        val selector_Api:String = Functions.getStringFromInstance("selector_api")
        val valid_Api:String = Functions.getString("validator_api")
        val to:Int? = MainActivity.getChatUserId()
        val uid_self:Int? = MainActivity.uidZelf
        api.sendMessage(to, uid_self, mes, selector_Api, valid_Api)
    }
}
