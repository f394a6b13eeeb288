/*
 * Declares the Retrofit interface for the group endpoints, all on one script path, where the fixed
 * pa query value selects the action and the other parameters are added as query strings or form
 * parts. Each method carries the selector and validator strings as X-Selector and X-Validator
 * headers. getBooks returns the parsed body directly, so errors surface as exceptions. The other
 * methods return Response wrappers, which leave status checks to the caller.
 */
package altelor.com.pages.group.data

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
import altelor.com.pages.group.ApiHomeProfileResponse

interface BookService {
    /**
     * page and limit are sent as startIndex and maxResults, and query values that are null are
     * left out of the URL.
     */
    @GET("api3.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String?,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Query("group") group: Int?,
        @Query("with_group") with_group: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

    /**
     * Each named part gets its field name from the annotation. The unnamed files list must already
     * carry its own part headers.
     */
    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBar(
        @Part("to_group") to: RequestBody?,
        @Part("uid_zelf") uid_zelf: RequestBody?,
        @Part("mes") mes: RequestBody?,
        @Part("lat") lat: RequestBody?,
        @Part("lon") lon: RequestBody?,
        @Part files: List<MultipartBody.Part>?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ResponseBody>

    /**
     * The success body is parsed into AddBarResponse, and the same type is used by becomeAdmin and
     * leaveGroup.
     */
    @GET("api3.php?pa=joingroup3")
    suspend fun joinGroup(
        @Query("group") group: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<AddBarResponse>

    /**
     * Same parameters as joinGroup, with only the pa action differing.
     */
    @GET("api3.php?pa=becomeadmingroup3")
    suspend fun becomeAdmin(
        @Query("group") group: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<AddBarResponse>

    /**
     * Same parameters as joinGroup, and non-2xx results are left for the caller to inspect.
     */
    @GET("api3.php?pa=leavegroup3")
    suspend fun leaveGroup(
        @Query("group") group: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<AddBarResponse>
}
