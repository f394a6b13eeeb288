/*
 * Declares two Retrofit GET calls to the same script that differ only in pa; both send the ids as
 * query parameters and the selector and validator as headers.
 */
package altelor.com.androidmain.pages.home.like

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PostApi {

    /**
     * Retrofit skips a query parameter whose value is null, so a null bid or uid_zelf is left out
     * of the URL.
     */
    @GET("api3.php?pa=likebar")
    suspend fun likePost(
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )

    @GET("api3.php?pa=lovebar")
    suspend fun lovePost(
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )
}
