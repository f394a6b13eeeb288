/*
 * Declares the Retrofit call that fetches one media item by bid, sends the selector and validator
 * as headers, and returns the reply as a MediaItem.
 */
package altelor.com.androidmain.pages.imagevideoview

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {

    @GET("api3.php?pa=mediaitem3")
    suspend fun getItem(
        @Query("bid") bid: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): MediaItem
}
