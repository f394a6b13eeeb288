/*
 * Retrofit endpoints for liking or disliking a profile: both call the same script with different
 * pa values, send two ids as query parameters plus selector and validator headers, and decode a
 * LikeResponse.
 */
package altelor.com.androidmain.pages.cards_screen

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProfileApi {
    @GET("api3.php?pa=likeornot3_like")
    suspend fun likeProfile(@Query("uid_zelf") uid_zelf : Int?,@Query("uid") uid : Int?,@Header("X-Selector") selector : String?,@Header("X-Validator") validator : String?): LikeResponse

    @GET("api3.php?pa=likeornot3_dislike")
    suspend fun dislikeProfile(@Query("uid_zelf") uid_zelf : Int?,@Query("uid") uid : Int?,@Header("X-Selector") selector : String?,@Header("X-Validator") validator : String?): LikeResponse
}
