/*
 * Declares one Retrofit POST call that sends a recover request body, with the selector and
 * validator values as headers, and returns the raw response.
 */
package altelor.com.markeddelete.recover

import altelor.com.auth.RecoverRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @POST("api3.php?pa=recover3")
    suspend fun recoverAccount(
        @Body request: RecoverRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<RecoverResponse>
}
