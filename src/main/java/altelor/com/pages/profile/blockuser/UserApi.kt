/*
 * Declares the Retrofit endpoints for acting on another user's profile; each takes the target uid
 * and the caller's own uid as query values, plus the two credential headers. Each method is a
 * suspend call returning Retrofit's Response, so an HTTP error status comes back as a value to
 * check rather than an exception.
 */
package altelor.com.pages.profile.blockuser

import altelor.com.pages.homekmp.BlockProfileResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * All calls are GETs that change server state; the action is chosen by the fixed "pa" query
 * value, and the two X- headers carry credentials.
 */
interface UserApi {
    /**
     * Retrofit leaves out any query or header whose argument is null, so a null uid or credential
     * sends the request without that value.
     */
    @GET("api3.php?pa=block3")
    suspend fun blockUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    @GET("api3.php?pa=deleteblocked3")
    suspend fun unblockUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    @GET("api3.php?pa=follow3")
    suspend fun followUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    @GET("api3.php?pa=unfollow3")
    suspend fun unfollowUser(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    /**
     * Unit tells Retrofit to discard whatever body the server sends.
     */
    @GET("api3.php?pa=add")
    suspend fun sendFriendRequest(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    /**
     * Uses the same follow3 action as followUser but decodes the reply into BlockProfileResponse.
     */
    @GET("api3.php?pa=follow3")
    suspend fun followSuggestion(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<BlockProfileResponse>
}
