/*
 * Declares one suspend GET call: query text, offset, count and three user ids travel as query
 * parameters, and the selector and validator travel as headers.
 */
package altelor.com.pages.profilefriends.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.profilefriends.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=profilefriends3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
