/*
 * Declares one suspending GET to api3.php with pa=likes3 fixed in the path. Offset and count go as
 * query parameters and two values as headers, and Retrofit decodes the reply.
 */
package altelor.com.pages.likes.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.likes.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=likes3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    ): ApiHomeProfileResponse
}
