/*
 * Declares the Retrofit GET call for profile videos, which returns ApiHomeProfileResponse.
 */
package altelor.com.pages.profile.videos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.profile.videos.ApiHomeProfileResponse

interface BookService {
    /**
     * The paging values and user ids go in the query string, and Retrofit leaves out any id that
     * is null; selector and validator go as headers.
     */
    @GET("api3.php?pa=profile_videos3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

}
