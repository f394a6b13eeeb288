/*
 * Declares the Retrofit GET call for the friends listing, sending search text, offset and count as
 * queries and two credentials as headers.
 */
package altelor.com.pages.friends.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.friends.ApiHomeProfileResponse

interface BookService {

    /**
     * Retrofit merges the fixed pa query with the declared parameters.
     */
    @GET("api3.php?pa=friends3")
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
