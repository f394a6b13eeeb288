/*
 * Declares the single GET call for paged user videos, with query, start index, page size and two
 * user ids as URL parameters, and selector and validator as headers.
 */
package altelor.com.androidmain.pages.videos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.videos.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=getusersvideos3")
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
