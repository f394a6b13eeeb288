/*
 * Declares the Retrofit GET request for profile videos. Paging and user parameters go as query
 * values, and the selector and validator go as headers.
 */
package altelor.com.androidmain.pages.profile.videos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.profile.videos.ApiHomeProfileResponse

interface BookService {
    /**
     * The pa value is fixed in the path. Retrofit leaves null ids out of the query string, and
     * page carries an item offset, not a page number.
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
