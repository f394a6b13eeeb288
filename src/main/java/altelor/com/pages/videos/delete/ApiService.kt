/*
 * Declares a Retrofit GET endpoint that asks the server to delete one video, sending its id and
 * two header values.
 */
package altelor.com.pages.videos.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.photos.delete.DeleteResponse

interface ApiService {

    /**
     * Retrofit leaves a null vid out of the query string.
     */
    @GET("api3.php?pa=deletevideo3")
    suspend fun deleteItem(
        @Query("vid") vid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<DeleteResponse>

}
