/*
 * Declares the likes3 GET on api3.php: offset, count, bid and user ids go as query parameters,
 * selector and validator as headers, and the JSON decodes into ApiHomeProfileResponse.
 */
package altelor.com.androidmain.pages.likes.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.likes.ApiHomeProfileResponse

interface BookService {

    @GET("api3.php?pa=likes3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
