/*
 * Describes the blocked-list search for Retrofit. Query, offset and count go as query parameters,
 * and the selector and validator go as headers.
 */
package altelor.com.pages.blocked.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.blocked.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=blocked3")
    suspend fun getBooks(@Query("q") query: String, @Query("startIndex") page: Int, @Query("maxResults") limit: Int, @Query("uid_zelf") uid_zelf: Int?, @Query("uid_zelf_app") uid_zelf_app: Int?, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): ApiHomeProfileResponse
}
