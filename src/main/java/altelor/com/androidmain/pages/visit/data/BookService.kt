/*
 * Retrofit interface for two GET endpoints on the same script, told apart by the fixed pa value in
 * each path. Both calls send the X-Selector and X-Validator headers and decode the body as
 * ApiHomeProfileResponse.
 */
package altelor.com.androidmain.pages.visit.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.visit.ApiHomeProfileResponse

// 2. De API Service: De netwerk-laag
interface BookService {
    @GET("api3.php?pa=visitscompose3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
    /**
     * Sends the visit id as vid.
     */
    @GET("api3.php?pa=del_visit3")
    suspend fun deleteVisit(
        @Query("vid") query:Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ):ApiHomeProfileResponse
}
