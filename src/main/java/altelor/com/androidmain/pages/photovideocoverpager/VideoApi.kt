/*
 * Declares a Retrofit suspend call that fetches one page of video items, sending paging and filter
 * values as query parameters plus two custom headers.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

// Retrofit service interface for fetching a page of videos.
interface VideoApi {
    /**
     * Retrofit appends these parameters to the fixed query string and omits a null bid or
     * uid_zelf.
     */
    @GET("api3.php?pa=videosphotoscoverpager3")
    suspend fun getVideos(
        @Query("page") page: Int,
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("pageSize") pageSize: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): VideoResponse
}
