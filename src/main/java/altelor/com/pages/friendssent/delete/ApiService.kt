/*
 * Retrofit GET call for the deletefriend3 action, sending fid as a query parameter and selector
 * and validator as headers; no response body is read.
 */
package altelor.com.pages.friendssent.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=deletefriend3")
    suspend fun deleteItem(
        @Query("fid") fid: String,

        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,

        ): Response<Void>
}
