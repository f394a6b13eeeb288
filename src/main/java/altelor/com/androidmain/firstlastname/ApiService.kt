/*
 * Declares the Retrofit POST endpoint that saves a user's first and last name, sending selector
 * and validator values as request headers.
 */
package altelor.com.androidmain.firstlastname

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
