package altelor.com.androidmain.pages.home.addfriends

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * The add-friends list of the home (AddFriendsRepository): people the user may add, a page at a time
 * (the server's add_friends action, as the KMP AddFriendApi calls it).
 */
interface AddFriendsService {
    @GET("api3.php?pa=add_friends")
    suspend fun getActivities(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiResponse
}
