/*
 * Declares the Retrofit API for browsing members: one suspend GET call sends the search text,
 * start offset, page size and user ids as query parameters, plus two header values.
 */
package altelor.com.pages.searchmembers.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.searchmembers.ApiHomeProfileResponse

interface BookService {

    /**
     * Retrofit leaves out any query parameter or header whose value is null.
     */
    @GET("api3.php?pa=browse_members3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,

        // Parameters voor de headers (deze worden in de repository/aanroeper verstrekt)
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse
}
