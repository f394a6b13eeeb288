/*
 * Declares the Retrofit matches request: a GET whose query, offset and count become q, startIndex
 * and maxResults, with two optional headers; the body is decoded as ApiHomeProfileResponse.
 */
package altelor.com.pages.matches.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.matches.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=matches3")
    suspend fun getBooks(@Query("q") query: String?, @Query("startIndex") page: Int,
                       @Query("maxResults") limit: Int, @Query("uid_zelf") uid_zelf: Int?,
                       @Query("uid_zelf_app") uid_zelf_app: Int?, @Header("X-Selector") selector: String? = null,
                       @Header("X-Validator") validator: String? = null): ApiHomeProfileResponse
}
