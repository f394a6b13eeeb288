/*
 * Retrofit endpoint for a suspending, paged video fetch sending selector and validator as headers.
 */
package altelor.com.pages.mediapagernew

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VideoApi {
    @GET("api3.php?pa=videospagernew3")
    suspend fun getVideos(
        @Query("page") page: Int,
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("pageSize") pageSize: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): VideoResponse
}
