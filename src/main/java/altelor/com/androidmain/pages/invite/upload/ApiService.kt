/*
 * Declares two POST calls that share the same user id query and the selector and validator
 * headers. One sends a list of email contacts as the request body. The other sends one email
 * address as a query parameter. Both return Response<Unit>, so callers read the status code.
 */
package altelor.com.androidmain.pages.invite.upload

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import altelor.com.androidmain.pages.invite.EmailContact

interface ApiService {
    @POST("api3.php?pa=uploadcontacts")
    suspend fun uploadContacts(
        @Query("uid_zelf") uid_zelf: Int?,@Body contacts: List<EmailContact>,
        @Header("X-Selector") selector:String,@Header("X-Validator") validator:String): Response<Unit>

    @POST("api3.php?pa=invite3")
    suspend fun invite(
        @Query("uid_zelf") uid_zelf: Int?,@Query("email") email: String,
        @Header("X-Selector") selector:String,
        @Header("X-Validator") validator:String): Response<Unit>}
