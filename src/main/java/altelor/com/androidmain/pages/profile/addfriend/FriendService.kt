/*
 * Declares, as a Retrofit interface, four suspending GET calls to one PHP endpoint, with the
 * action picked by the fixed pa query value in each path. Every call also sends the X-Selector and
 * X-Validator headers, and Retrofit leaves out any query or header whose argument is null.
 */
package altelor.com.androidmain.pages.profile.addfriend

import kotlin.Unit
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface FriendService {
    /**
     * The Unit response type means the body is discarded and callers learn the outcome only from
     * the status.
     */
    @GET("api3.php?pa=add")
    suspend fun addFriend(
        @Query("uid")       uid: Int?,
        @Query("uid_zelf")  uid_zelf: String?,
        @Query("new")       new: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>

    @GET("api3.php?pa=acceptfriend3")
    suspend fun acceptFriend(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: String,
        @Query("fid") fid: Int?,
        @Query("new") new: String,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Void>

    /**
     * Deletion identifies the friendship by fid alone, with no uid query.
     */
    @GET("api3.php?pa=deletefriend3")
    suspend fun deleteFriend(
        @Query("fid") fid: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Void>

    /**
     * Unlike the other calls, uid arrives here as a string.
     */
    @GET("api3.php?pa=poke3")
    suspend fun pokeUser(
        @Query("uid") uid: String?,
        @Query("uid_zelf") uidZelf: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Unit>
}
