/*
 * Declares suspend Retrofit endpoints for paging a conversation and sending text or stickers;
 * every call takes X-Selector and X-Validator header values from the caller.
 */
package altelor.com.pages.conversation

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ChatApi {
    /**
     * Retrofit leaves null uid, uid_zelf or with_stickers out of the query string; returning the
     * list directly means non-2xx replies throw instead.
     */
    @GET("api3.php?pa=conversation3")
    suspend fun getMessages(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("with_stickers") with_stickers: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): List<ChatMessage>

    /**
     * Wrapped in Response so callers inspect status; the reply parses as ChatMessageR.
     */
    @POST("api3.php?pa=send3_2")
    suspend fun sendMessage2(
        @Body request: SendMessageRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ChatMessageR>

    @POST("api3.php?pa=send_sticker3")
    suspend fun sendSticker(
        @Body request: SendMessageRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ChatMessage>
}
