/*
 * Declares one suspending GET call. The query text, offset and page size go as URL parameters, and
 * the selector and validator go as headers.
 */
package altelor.com.androidmain.pages.invitetelephone.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.invitetelephone.ApiHomeProfileResponse

// Retrofit Api Service Interface
interface BookService {
    @GET("api3.php?pa=importedcontactsphone3")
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
