/*
 * Retrofit interface that fetches one page of videos, with paging and ids as query parameters and
 * two headers sent with each request.
 */
package altelor.com.pages.mediapager

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VideoApi {
    /**
     * Retrofit leaves a null bbid or uid_zelf out of the URL.
     */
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
