/*
 * Declares the Retrofit GET that removes one blocked entry by bid, sending selector and validator
 * headers and ignoring the body.
 */
package altelor.com.androidmain.pages.blocked.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=deleteblocked3")
    suspend fun deleteItem(
        @Query("bid") bid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Void>
}
