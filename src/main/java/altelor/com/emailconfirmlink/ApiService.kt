package altelor.com.emailconfirmlink

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=verify-email-new3")
    fun verifyEmail(
        @Query("email_confirm") email_confirm: String,
        @Query("selector") selector: String,
        @Header("X-Selector") xselector: String,
        @Header("X-Validator") validator: String
    ): Call<VerifyEmailResponse>
}
