/*
 * Declares the logout call as a suspending POST carrying a request body plus selector and
 * validator headers; Response<Unit> lets callers check the HTTP status without reading a body.
 */
package altelor.com.logout

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @POST("api3.php?pa=logout3")
    suspend fun logoutUser(
        @Body request: LogoutRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>
}
