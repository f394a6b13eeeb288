/*
 * Declares a Retrofit GET for a user's info: the target uid goes as a string and the app user's id
 * as a nullable query parameter, with selector and validator headers.
 */
package altelor.com.pages.profile.info

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=userinfo3")
    suspend fun getPersonalInfo(
        @Query("uid") uid: String,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): PersonalInfoResponse

}
