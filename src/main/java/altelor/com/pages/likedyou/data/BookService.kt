/*
 * Declares the one GET endpoint: search text, offset, size and user ids go as query parameters,
 * credentials as headers.
 */
package altelor.com.pages.likedyou.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.likedyou.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=likedyou3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

}
