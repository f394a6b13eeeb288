/*
 * Retrofit GET for user info on the fixed pa action, taking uid, caller id and required selector
 * and validator headers.
 */
package altelor.com.androidmain.pages.profile.info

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
