/*
 * Declares the single GET call behind paging: the query, start index, count and user ids go in the
 * URL query string, while selector and validator travel as request headers.
 */
package altelor.com.androidmain.pages.likedyou.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.likedyou.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=likedyou3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
