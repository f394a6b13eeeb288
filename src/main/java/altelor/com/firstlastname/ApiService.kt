/*
 * Declares one suspending Retrofit POST that sends a UserRequest body with X-Selector and
 * X-Validator headers and returns the raw Response of UserResponse.
 */
package altelor.com.firstlastname

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @POST("api3.php?pa=firstlastname")
    suspend fun saveUser(
        @Body user: UserRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<UserResponse>
}
