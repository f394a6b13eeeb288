/*
 * Declares the send call, a form-encoded POST to api3.php with pa=add_chat3 fixed in the path,
 * sending recipient, sender and text as fields and selector and validator tokens as headers.
 */
package altelor.com.pages.conversationold

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ChatApi {
    @FormUrlEncoded
    @POST("api3.php?pa=add_chat3")
    suspend fun sendMessage(
        @Field("to") to: Int?,
        @Field("uid_zelf") uid_selff: Int?,
        @Field("mes") message: String,
        @Header("X-Selector") header_selector: String,
        @Header("X-Validator") header_valid: String,
    ): AddChatResponse
}
