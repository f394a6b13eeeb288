/*
 * Describes one Retrofit GET endpoint for the loves list, which takes paging query parameters and
 * two auth headers.
 */
package altelor.com.pages.loves.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.pages.loves.ApiHomeProfileResponse

interface BookService {
    /**
     * Retrofit leaves null user ids and null header values out of the request.
     */
    @GET("api3.php?pa=loves3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse
}
