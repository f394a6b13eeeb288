/*
 * Declares two suspend Retrofit GET calls on the same PHP endpoint, told apart by the pa query
 * value; each sends uid_zelf and bid as query parameters and the selector and validator as
 * headers.
 */
package altelor.com.androidmain.pages.hide

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.profile.data.ProfilePicRespons

interface MyApi {
    @GET("api3.php?pa=delbar3")
    suspend fun delItem(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("bid") bid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ProfilePicRespons>

    @GET("api3.php?pa=hidebar")
    suspend fun hideItem(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("bid") bid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>
}
