/*
 * Declares the two api3.php endpoints. Each selects its action through the fixed pa query
 * parameter and sends the selector and validator as X-Selector and X-Validator headers.
 */
package altelor.com.pages.groups.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import altelor.com.pages.groups.ApiHomeProfileResponse
import altelor.com.pages.groups.GroupResponse

interface BookService {
    /**
     * page goes out as startIndex and limit as maxResults. The body is parsed straight into
     * ApiHomeProfileResponse, so a non-2xx status throws HttpException.
     */
    @GET("api3.php?pa=groups3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    /**
     * Retrofit skips a null image part. Wrapping the result in Response returns non-2xx statuses
     * instead of throwing.
     */
    @Multipart
    @POST("api3.php?pa=create_group3")
    suspend fun createGroup(
        @Part("group_name") groupName: RequestBody,
        @Part("uid_zelf") uidZelf: RequestBody,
        @Part image: MultipartBody.Part?, // Optionele afbeelding
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<GroupResponse> // Gebruik 'Response' om de HTTP-status te verkrijgen
}
