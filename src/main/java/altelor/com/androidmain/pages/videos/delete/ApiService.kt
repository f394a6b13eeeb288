/*
 * Declares the Retrofit call that deletes a video by id and decodes the reply as a DeleteResponse.
 */
package altelor.com.androidmain.pages.videos.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.photos.delete.DeleteResponse

interface ApiService {
    /**
     * The delete goes out as a GET, with the id in the query string and both credentials as
     * headers.
     */
    @GET("api3.php?pa=deletevideo3")
    suspend fun deleteItem(
        @Query("vid") vid: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<DeleteResponse>
}
