/*
 * Declares the Retrofit endpoints for listing and creating groups, both sending X-Selector and
 * X-Validator headers.
 */
package altelor.com.androidmain.pages.yourgroups.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import altelor.com.androidmain.pages.yourgroups.ApiHomeProfileResponse
import altelor.com.androidmain.pages.groups.GroupResponse

interface BookService {
    /**
     * Returns the body directly, so a non-2xx status surfaces as an HttpException, which
     * BookPagingSource logs and turns into an error page.
     */
    @GET("api3.php?pa=yourgroups3")
    suspend fun getBooks(
        @Query("q") query: String?,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    /**
     * Sends the name, uid and cover image as multipart parts; the Response wrapper leaves the
     * success check to the caller.
     */
    @Multipart
    @POST("api3.php?pa=create_group3")
    suspend fun createGroup(
        @Part("group_name") groupName: RequestBody,
        @Part("uid_zelf") uid_zelf: RequestBody,
        @Part image: MultipartBody.Part,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<GroupResponse>
}
