/*
 * Retrofit endpoint that posts a UserRequestCompany body with selector and validator headers and
 * returns the raw Response wrapping a UserResponse.
 */
package altelor.com.pages.changecompany

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @POST("api3.php?pa=firstlastnamecompany")
    suspend fun saveUserCompany(
        @Body user: UserRequestCompany,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<UserResponse>
}
