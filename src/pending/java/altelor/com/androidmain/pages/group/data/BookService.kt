/*
 * Declares the Retrofit endpoints, which all target one script and are selected by the pa query
 * value, with every call carrying X-Selector and X-Validator headers. getBooks returns the parsed
 * body directly, and the three membership calls return Response<AddBarResponse> so the caller can
 * check the status. addBar posts multipart form data and returns the raw body wrapped in a
 * Response.
 */
package altelor.com.androidmain.pages.group.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import altelor.com.androidmain.pages.group.ApiHomeProfileResponse

interface BookService {
    /**
     * page and limit are sent as startIndex and maxResults. Retrofit leaves out any query
     * parameter or header whose value is null.
     */
    @GET("api3.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String?,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Query("group") group: Int?,
        @Query("with_group") withGroup: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    /**
     * joinGroup, becomeAdmin and leaveGroup take the same parameters and differ only in the pa
     * value.
     */
    @GET("api3.php?pa=joingroup3")
    suspend fun joinGroup(
        @Query("group") group: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<AddBarResponse>

    @GET("api3.php?pa=becomeadmingroup3")
    suspend fun becomeAdmin(
        @Query("group") group: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<AddBarResponse>

    @GET("api3.php?pa=leavegroup3")
    suspend fun leaveGroup(
        @Query("group") group: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<AddBarResponse>

    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBar(
        @Part("to_group") to: RequestBody?,
        @Part("uid_zelf") uid_zelf: RequestBody?,
        @Part("mes") mes: RequestBody?,
        @Part("lat") lat: RequestBody?,
        @Part("lon") lon: RequestBody?,
        @Part files: List<MultipartBody.Part>?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<ResponseBody>
}
