/*
 * Declares a GET call that deletes a friend by fid. Response<Void> exposes only the HTTP status.
 */
package altelor.com.pages.friends.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=deletefriend3")
    suspend fun deleteItem(
        @Query ("fid") fid:  String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Void>
}
