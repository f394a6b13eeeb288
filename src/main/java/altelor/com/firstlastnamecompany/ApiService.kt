/*
 * Retrofit endpoint that POSTs a company user's name request to api3.php, with selector and
 * validator sent as headers.
 */
package altelor.com.firstlastnamecompany

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {

    @POST("api3.php?pa=firstlastnamecompany")
    suspend fun saveUserCompany(
        @Body user: UserRequestCompany,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<UserResponse>
}
