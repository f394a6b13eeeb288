/*
 * Declares the Retrofit suspend calls that read and store a user's phone number. Both send the
 * same two auth headers and return the raw Response so callers can check the HTTP status
 * themselves.
 */
package altelor.com.pages.phonenumber

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * Retrofit leaves the uid_zelf query parameter out when it is null.
     */
    @GET("api3.php?pa=getphone3")
    suspend fun getPhoneNumber(
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<PhoneResponse>

    @POST("api3.php?pa=updatephone3")
    suspend fun savePhoneNumber(
        @Body body: PhoneRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<SavePhoneResponse>
}
