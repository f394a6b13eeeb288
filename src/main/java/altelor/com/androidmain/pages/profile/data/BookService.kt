/*
 * Declares the Retrofit endpoints used by BookRepository, all relative to the base URL given when
 * the service is created. The GET call returns an already parsed ApiHomeProfileResponse. The
 * multipart POSTs return the raw ResponseBody, so the caller decides how to parse it. Every method
 * sends the selector and validator as the X-Selector and X-Validator headers.
 */
package altelor.com.androidmain.pages.profile.data

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import altelor.com.androidmain.pages.profile.ApiHomeProfileResponse

interface BookService {
    /**
     * page and limit go out as startIndex and maxResults. Retrofit drops any null query, so q and
     * profile are sent only when set.
     */
    @GET("api3.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String? = null,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Query("profile") profile: Int? = null,
        @Query("with_group") with_group: Int? = null,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    @Multipart
    @POST("api3.php?pa=uploadprofilepic3")
    suspend fun addProfilePic(
        @Part("to") to: okhttp3.RequestBody?,
        @Part("uid_zelf") uid_zelf: okhttp3.RequestBody?,
        @Part("mes") mes: okhttp3.RequestBody?,
        @Part files: MutableList<okhttp3.MultipartBody.Part>?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<okhttp3.ResponseBody>

    /**
     * Takes exactly one non-null file part, unlike the list-based uploads.
     */
    @Multipart
    @POST("api3.php?pa=uploadcover3")
    suspend fun addCoverPic(
        @Part("uid_zelf") uid_zelf: okhttp3.RequestBody?,
        @Part("lat") lat: okhttp3.RequestBody?,
        @Part("lon") lon: okhttp3.RequestBody?,
        @Part file: okhttp3.MultipartBody.Part,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<okhttp3.ResponseBody>

    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBar(
        @Part("to") to: okhttp3.RequestBody?,
        @Part("uid_zelf") uid_zelf: okhttp3.RequestBody?,
        @Part("mes") mes: okhttp3.RequestBody?,
        @Part("lat") lat: okhttp3.RequestBody?,
        @Part("lon") lon: okhttp3.RequestBody?,
        @Part files: MutableList<okhttp3.MultipartBody.Part>?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<okhttp3.ResponseBody>

    /**
     * Posts to the same action as addBar; only the missing to part tells the two requests apart.
     */
    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBarZ(
        @Part("uid_zelf") uid_zelf: okhttp3.RequestBody?,
        @Part("mes") mes: okhttp3.RequestBody?,
        @Part("lat") lat: okhttp3.RequestBody?,
        @Part("lon") lon: okhttp3.RequestBody?,
        @Part files: MutableList<okhttp3.MultipartBody.Part>?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<okhttp3.ResponseBody>
}
