/*
 * Declares the paged GET for videos, sending page number, page size, an optional bbid and the
 * user's uid as query parameters and selector and validator as headers.
 */
package altelor.com.androidmain.pages.mediapager

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VideoApi {
    @GET("api3.php?pa=videospager3")
    suspend fun getVideos(
        @Query("page") page: Int,
        @Query("bbid") bbid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("pageSize") pageSize: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): VideoResponse
}
