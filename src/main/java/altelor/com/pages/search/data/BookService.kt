/*
 * Declares the single Retrofit GET for search. The fixed pa parameter in the path is sent along
 * with the annotated queries, and the body is decoded into ApiHomeProfileResponse.
 */
package altelor.com.pages.search.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.search.ApiHomeProfileResponse

// Zoek-API: ?q=query & startIndex & maxResults, met X-Selector en X-Validator als headers

interface BookService {
    @GET("api3.php?pa=browse_compose3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    ): ApiHomeProfileResponse
}
