/*
 * Declares the Retrofit suspend endpoints for loading a conversation and posting text or sticker
 * messages, each on api3.php with the action picked by the pa query parameter. Every call takes
 * the same X-Selector and X-Validator header pair from the caller.
 */
package altelor.com.androidmain.pages.conversation

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ChatApi {
    /**
     * Retrofit leaves a null uid, uid_zelf or with_stickers out of the URL, and a non-2xx reply
     * throws because the list is returned bare.
     */
    @GET("api3.php?pa=conversation3")
    suspend fun getMessages(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("with_stickers") withStickers: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): List<ChatMessage>

    /**
     * Wrapping the result in Response hands HTTP error codes back to the caller instead of
     * throwing.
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
