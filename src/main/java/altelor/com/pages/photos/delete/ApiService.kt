/*
 * Declares a suspending Retrofit GET call that deletes a photo by id, sending selector and
 * validator as request headers.
 */
package altelor.com.pages.photos.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=deletephoto3")
    suspend fun deleteItem(
        @Query("pid") pid: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<DeleteResponse>
}
