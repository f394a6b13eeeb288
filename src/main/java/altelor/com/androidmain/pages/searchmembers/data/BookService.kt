/*
 * Declares the member-browse GET call: search text, start index and result count go in the query,
 * and the selector and validator values go in headers.
 */
package altelor.com.androidmain.pages.searchmembers.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.searchmembers.ApiHomeProfileResponse

interface BookService {

    /**
     * Retrofit leaves a null uid out of the query.
     */
    @GET("api3.php?pa=browse_members3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): ApiHomeProfileResponse
}
