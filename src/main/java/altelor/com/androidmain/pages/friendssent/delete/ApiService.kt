/*
 * Declares a Retrofit GET that deletes the entry named by fid. Response<Void> exposes the status
 * without parsing a body.
 */
package altelor.com.androidmain.pages.friendssent.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=deletefriend3")
    suspend fun deleteItem(
        @Query("fid") fid: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Void>
}
