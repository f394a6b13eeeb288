/*
 * Retrofit calls that record a like or dislike of profile uid for user uid_zelf. The pa parameter
 * in each path fixes the action, and selector and validator travel as headers.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ProfileApi {

    /**
     * Retrofit leaves a null uid or uid_zelf out of the query.
     */
    @GET("api3.php?pa=likeornot3_dislike")
    suspend fun dislikeProfile(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): LikeResponse

    @GET("api3.php?pa=likeornot3_like")
    suspend fun likeProfile(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): LikeResponse
}
