/*
 * Declares two Retrofit POSTs on api3.php. One sends a contact list as the JSON body and the other
 * sends one email as a query parameter; both carry selector and validator headers.
 */
package altelor.com.pages.invite.upload

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import altelor.com.androidmain.pages.invite.EmailContact

interface ApiService {
    /**
     * Returning Response<Unit> means a non-2xx status does not throw, so callers must check it.
     */
    @POST("api3.php?pa=uploadcontacts")
    suspend fun uploadContacts(
        @Query("uid_zelf") uidZelf: Int?,
        @Body contacts: List<EmailContact>,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Response<Unit>

    @POST("api3.php?pa=invite3")
    suspend fun invite(
        @Query("uid_zelf") uidZelf: Int?,
        @Query("email") email: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Response<Unit>
}
