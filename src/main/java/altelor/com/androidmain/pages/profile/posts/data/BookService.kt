/*
 * Declares a single GET call. Paging values and ids go as query parameters, the two preference
 * values go as headers, and the body decodes to ApiHomeProfileResponse.
 */
package altelor.com.androidmain.pages.profile.posts.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.profile.posts.ApiHomeProfileResponse

interface BookService {
    /**
     * Retrofit leaves out null query values and null headers.
     */
    @GET("api3.php?pa=profile_posts3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse
}
