/*
 * Declares the GET request for match results, with the search text, the offset window and the
 * user's uid as query parameters and selector and validator as headers.
 */
package altelor.com.androidmain.pages.matches.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.matches.ApiHomeProfileResponse

interface BookService {
    /**
     * Retrofit leaves a null uid out of the URL.
     */
    @GET("api3.php?pa=matches3")
    suspend fun getBooks(
        @Query("q") query: String, @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int, @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String, @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
