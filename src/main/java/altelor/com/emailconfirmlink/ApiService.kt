/*
 * Declares the service's endpoints on a single PHP script, with each action chosen by the pa query
 * value fixed in its path. verifyEmail returns a Call that the caller must execute or enqueue. The
 * other endpoints suspend and return the raw Response.
 */
package altelor.com.emailconfirmlink

import altelor.com.FcmTokenRequest
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=verify-email-new3")
    fun verifyEmail(
        @Query("email_confirm") email_confirm: String,
        @Query("selector") selector: String,
        @Header("X-Selector") xselector: String,
        @Header("X-Validator") validator: String
    ): Call<VerifyEmailResponse>

    @GET("api3.php?pa=ping")
    suspend fun ping(): Response<Unit>

    /**
     * Retrofit leaves out a header whose value is null, so both auth headers are optional here.
     */
    @POST("api3.php?pa=add_token")
    suspend fun saveFcmToken(
        @Body body: FcmTokenRequest,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
        @Query("lid") lid: String
    ): Response<Unit>
}
