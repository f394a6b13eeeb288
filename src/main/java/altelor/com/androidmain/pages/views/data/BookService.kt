/*
 * Declares the Retrofit GET call for a page of books. The offset and page size are sent as the
 * startIndex and maxResults query parameters, and the two tokens are sent as headers.
 */
package altelor.com.androidmain.pages.views.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.views.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=barviews3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex")page:Int,
        @Query("maxResults")limit:Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
