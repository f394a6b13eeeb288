/*
 * Declares the Retrofit GET call that loads search results as ApiHomeProfileResponse, sending
 * paging and user ids as query parameters and selector and validator as headers.
 */
package altelor.com.androidmain.pages.search.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.search.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=browse_compose3")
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
