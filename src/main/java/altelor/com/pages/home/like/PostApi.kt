/*
 * Declares two GET endpoints that differ only in the pa action. Each one suspends and declares no
 * result.
 */
package altelor.com.pages.home.like

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PostApi {
    /**
     * Retrofit leaves out any query parameter whose value is null, so a null bid or uid_zelf is
     * not sent.
     */
    @GET("api3.php?pa=likebar")
    suspend fun likePost(
        @Query("bid") bid : Int?,
        @Query("uid_zelf") uid_zelf : Int?,
        @Header("X-Selector") selector : String,
        @Header("X-Validator") validator : String
    )

    @GET("api3.php?pa=lovebar")
    suspend fun lovePost(
        @Query("bid") bid : Int?,
        @Query("uid_zelf") uid_zelf : Int?,
        @Header("X-Selector") selector : String,
        @Header("X-Validator") validator : String
    )
}
