/*
 * Declares one Retrofit suspend GET call that sends the bid, an item offset and a count as query
 * parameters and two optional values as headers, and decodes the reply as ApiHomeProfileResponse.
 */
package altelor.com.pages.views.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.pages.views.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=barviews3")
    suspend fun getBooks(@Query("bid") bid: String,
                         @Query("startIndex") page: Int,
                         @Query("maxResults") limit: Int,
                         @Query("uid_zelf") uid_zelf: Int?,
                         @Query("uid_zelf_app") uid_zelf_app: Int?,
                         @Header("X-Selector") selector: String?,
                         @Header("X-Validator") validator: String?): ApiHomeProfileResponse

}
