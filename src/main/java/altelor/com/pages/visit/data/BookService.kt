/*
 * Declares two Retrofit GET calls on api3.php. Both send the credentials as X-Selector and
 * X-Validator headers and decode the body into ApiHomeProfileResponse.
 */
package altelor.com.pages.visit.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.visit.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=visitscompose3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int,
        @Query(value = "uid_zelf", encoded = false) uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header(value = "X-Selector") selector: String,
        @Header(value = "X-Validator") validator: String
    ): ApiHomeProfileResponse

    /**
     * The visit id is sent as an Int, and the response uses the same type as the listing call.
     */
    @GET("api3.php?pa=del_visit3")
    suspend fun deleteVisit(
        @Query("vid") vid: Int,
        @Header(value = "X-Selector") selector: String,
        @Header(value = "X-Validator") validator: String
    ): ApiHomeProfileResponse
}
