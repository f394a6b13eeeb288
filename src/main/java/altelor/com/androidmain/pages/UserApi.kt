/*
 * Retrofit declaration of a GET profile request. The four string arguments become the uid,
 * uid_zelf, uid_zelf_app and info query parameters, and selector and validator are sent as
 * headers. The returned Call runs only when the caller executes or enqueues it.
 */
package altelor.com.androidmain.pages

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface UserApi {
    @Headers("Accept: application/json")
    @GET("api3.php?pa=get_profile")
    fun getUserById(@Query("uid") uid: String,
                    @Query("uid_zelf") uid_zelf: String,
                    @Query("uid_zelf_app") uid_zelf_app: String,
                    @Query("info") info: String,
                    @Header("X-Selector") selector: String,
                    @Header("X-Validator") validator: String
    ): Call<UserModel>
}
