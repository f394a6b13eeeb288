/*
 * Declares a Retrofit GET that deletes one friend by fid, sending the selector and validator as
 * headers and returning a body-less Response.
 */
package altelor.com.androidmain.pages.friends.delete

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
