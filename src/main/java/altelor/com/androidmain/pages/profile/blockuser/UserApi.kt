/*
 * Declares four suspend GET calls to the same api3.php script, each chosen by its fixed pa value:
 * block, follow, unblock and unfollow. Each one sends the target uid and the caller's uid_zelf as
 * query parameters, and the selector and validator as headers. Each returns a bodiless Response,
 * so callers must check the status code to know whether the call worked.
 */
package altelor.com.androidmain.pages.profile.blockuser

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UserApi {

    /**
     * Retrofit appends the query parameters to the fixed pa value, for example
     * api3.php?pa=block3&uid=5&uid_zelf=9. A null uid or uid_zelf is left out of the query
     * entirely.
     */
    @GET("api3.php?pa=block3")
    suspend fun blockUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>

    @GET("api3.php?pa=follow3")
    suspend fun followUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>

    @GET("api3.php?pa=deleteblocked3")
    suspend fun unblockUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>

    @GET("api3.php?pa=unfollow3")
    suspend fun unfollowUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>
}
