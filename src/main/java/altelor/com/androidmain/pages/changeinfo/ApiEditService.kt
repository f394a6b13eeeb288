/*
 * Retrofit endpoint that posts a UserRequest body with the selector and validator as headers, and
 * returns the Retrofit Response wrapping a UserResponse.
 */
package altelor.com.androidmain.pages.changeinfo

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiEditService {
    @POST("api3.php?pa=edituser3")
    suspend fun saveUser(
        @Body user: UserRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<UserResponse>
}
