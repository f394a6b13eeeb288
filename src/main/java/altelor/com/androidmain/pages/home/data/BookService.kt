/*
 * Retrofit API declaration: both calls hit api3.php, choosing the action through the pa query in
 * the path, and both send X-Selector and X-Validator headers.
 */
package altelor.com.androidmain.pages.home.data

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
import altelor.com.androidmain.pages.home.ApiHomeProfileResponse

interface BookService {
    /**
     * Multipart upload of text parts plus any number of file parts; returns the raw Response so
     * the caller reads the status and body itself.
     */
    @Multipart
    @POST("api3.php?pa=addbar3")
    suspend fun addBar(
        @Part("uid_zelf") uid_zelf: RequestBody,
        @Part("mes") mes: RequestBody,
        @Part("lat") lat: RequestBody,
        @Part("lon") lon: RequestBody,
        @Part files: List<MultipartBody.Part>,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Response<ResponseBody>

    /**
     * Retrofit leaves out the q parameter while it is null; limit is sent as maxResults.
     */
    @GET("api3.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String? = null,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("with_group") with_group: Int?,
        @Query("pr_exists") pr_exists: Int?,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): ApiHomeProfileResponse

}
