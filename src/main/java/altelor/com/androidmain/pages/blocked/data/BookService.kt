/*
 * Declares the Retrofit GET for the blocked list, with paging and user ids as query parameters and
 * credentials as headers.
 */
package altelor.com.androidmain.pages.blocked.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.blocked.ApiHomeProfileResponse

interface BookService {
    /**
     * startIndex receives an item offset even though the Kotlin parameter is named page.
     */
    @GET("api3.php?pa=blocked3")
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
