/*
 * Declares one Retrofit GET call. The query, start offset, page size and user ids go as URL query
 * parameters, and the selector and validator go in the X-Selector and X-Validator headers.
 */
package altelor.com.androidmain.pages.addfriends.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.addfriends.ApiHomeProfileResponse

interface BookService {

    @GET("api3.php?pa=newfriends3")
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
