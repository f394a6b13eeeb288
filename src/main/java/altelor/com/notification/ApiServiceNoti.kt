/*
 * Declares the three authenticated calls NotificationWorker makes: sending a chat reply, accepting
 * a friend request and deleting a friend. Each returns a Retrofit Response, so a non-2xx status
 * arrives as an unsuccessful Response, which the worker turns into a retry. Null header or query
 * values are left out of the request.
 */
package altelor.com.notification

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import altelor.com.pages.conversation.ChatMessage
import altelor.com.pages.conversation.SendMessageRequest

interface ApiServiceNoti {
    @POST("ajax/app/api3.php?pa=send3_2")
    suspend fun sendMessage2(
        @Body request: SendMessageRequest,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<ChatMessage>

    @GET("ajax/app/api3.php?pa=acceptfriend3")
    suspend fun acceptFriend(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("fid") fid: String?,
        @Query("new") new: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Void>

    @GET("ajax/app/api3.php?pa=deletefriend3")
    suspend fun deleteFriend(
        @Query("fid") fid: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Void>
}
