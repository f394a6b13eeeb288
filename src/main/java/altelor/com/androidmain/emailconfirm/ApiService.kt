/*
 * Declares Retrofit suspend endpoints that POST a request body to the confirm or resend action of
 * api3.php, each sending the selector and validator as X-Selector and X-Validator headers.
 */
package altelor.com.androidmain.emailconfirm

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

//api Service class
interface ApiService {
    @POST("api3.php?pa=confirm")
    suspend fun saveUser(@Body user: UserRequest, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): Response<UserResponse>

    /**
     * Resend reuses UserResponse as its reply type, so both calls are read through the same
     * response model.
     */
    @POST ("api3.php?pa=resend")
    suspend fun resend(@Body user: Resend, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): Response<UserResponse>

}
