/*
 * Declares the Retrofit calls behind BookRepository, all against api3.php with the action chosen
 * by the pa query. Four multipart POSTs upload text fields and files and return the raw
 * Response<ResponseBody>, leaving the status check and parsing to the caller. Two GETs return
 * ApiHomeProfileResponse directly, so Retrofit converts the body and throws on a non-2xx status.
 * Every call sends the X-Selector and X-Validator headers.
 */
package altelor.com.pages.profile.data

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
import altelor.com.pages.profile.ApiHomeProfileResponse

interface BookService {
    /**
     * The unnamed files part takes MultipartBody.Part values that carry their own form names;
     * addBarZ below posts to the same action without the to field.
     */
    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBar(
            @Part("to") to: RequestBody?,
            @Part("uid_zelf") uid_zelf: RequestBody?,
            @Part("mes") mes: RequestBody?,
            @Part("lat") lat: RequestBody?,
            @Part("lon") lon: RequestBody?,
            @Part files : List<MultipartBody.Part>?,
            @Header("X-Selector") selector : String?,
            @Header("X-Validator") validator : String?,
    ): Response<ResponseBody>

    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBarZ(
            @Part("uid_zelf") uid_zelf: RequestBody?,
            @Part("mes") mes: RequestBody?,
            @Part("lat") lat: RequestBody?,
            @Part("lon") lon: RequestBody?,
            @Part files : List<MultipartBody.Part>?,
            @Header("X-Selector") selector : String?,
            @Header("X-Validator") validator : String?,
    ): Response<ResponseBody>

    /**
     * Profile-picture upload; BookRepository parses its JSON reply into ProfilePicRespons.
     */
    @Multipart
    @POST("api3.php?pa=uploadprofilepic3")
    suspend fun addProfilePic(
            @Part("to") to: RequestBody?,
            @Part("uid_zelf") uid_zelf: RequestBody?,
            @Part("mes") mes: RequestBody?,
            @Part files : List<MultipartBody.Part>?,
            @Header("X-Selector") selector : String?,
            @Header("X-Validator") validator : String?,
    ): Response<ResponseBody>

    /**
     * Sends a single file part plus location, unlike the list-based uploads above.
     */
    @Multipart
    @POST("api3.php?pa=uploadcover3")
    suspend fun addCoverPic(
            @Part("uid_zelf") uid_zelf: RequestBody?,
            @Part("lat") lat: RequestBody?,
            @Part("lon") lon: RequestBody?,
            @Part file : MultipartBody.Part?,
            @Header("X-Selector") selector : String?,
            @Header("X-Validator") validator : String?,
    ): Response<ResponseBody>

    /**
     * Offset paging, where startIndex and maxResults set the window; null query values are left
     * out of the URL.
     */
    @GET("api3.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String?,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Query("profile") profile: Int?,
        @Query("with_group") with_group: Int?,
        @Header("X-Selector") selector : String?,
        @Header("X-Validator") validator : String?,
    ): ApiHomeProfileResponse


    /**
     * Cursor paging; lat and lon travel as strings, unlike the Int ids.
     */
    @GET("api3.php?pa=getusershome3cursor")
    suspend fun getBooksByCursor(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("profile") profile: Int?,
        @Query("pr_exists") pr_exists: Int?,
        @Query("lat") lat: String?,
        @Query("lon") lon: String?,
        @Header("X-Selector") selector : String?,
        @Header("X-Validator") validator : String?,
    ): ApiHomeProfileResponse
}
