/*
 * Retrofit interface for one paged GET call, whose suspend function returns the parsed
 * VideoResponse body.
 */
package altelor.com.pages.photovideocoverpager

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VideoApi {
    @GET("api3.php?pa=videosphotoscoverpager3")
    suspend fun getVideos(
        @Query("page") page: Int,
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("pageSize") pageSize: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): VideoResponse
}
