package altelor.com.emailconfirm

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Both calls send the selector and validator as headers (a null one is left out) beside the JSON
 * body, and return the raw Response so callers can read the status code.
 */
interface ApiService {
    @POST("api3.php?pa=confirm")
    suspend fun saveUser(
        @Body user: UserRequest,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<UserResponse>

    @POST("api3.php?pa=resend")
    suspend fun resend(
        @Body user: Resend,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<UserResponse>
}
