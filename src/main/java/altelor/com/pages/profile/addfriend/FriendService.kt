/*
 * Declares Retrofit suspend calls for friend actions, each a GET to api3.php whose pa query picks
 * the action, with the X-Selector and X-Validator headers on every call. AppModule passes the
 * instance to UserRepository, and callers read the returned Response status.
 */
package altelor.com.pages.profile.addfriend

import retrofit2.Response
import retrofit2.http.GET

interface FriendService {

    /**
     * Retrofit drops a null uid from the query.
     */
    @GET("api3.php?pa=add")
    suspend fun addFriend(
        @retrofit2.http.Query("uid") uid: Int?,
        @retrofit2.http.Query("uid_zelf") uidZelf: String,
        @retrofit2.http.Query("new") new: String,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    ): Response<Unit>

    /**
     * uid is a String here, unlike the Int? on the other calls.
     */
    @GET("api3.php?pa=poke3")
    suspend fun pokeUser(
        @retrofit2.http.Query("uid") uid: String,
        @retrofit2.http.Query("uid_zelf") uidZelf: String,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    ): Response<Unit>

    /**
     * With Response<Void> only the status matters, since there is no body value to read.
     */
    @GET("api3.php?pa=acceptfriend3")
    suspend fun acceptFriend(
        @retrofit2.http.Query("uid") uid: Int?,
        @retrofit2.http.Query("uid_zelf") uidZelf: String,
        @retrofit2.http.Query("fid") fid: Int?,
        @retrofit2.http.Query("new") new: String,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    ): Response<Void>

    /**
     * Sends only fid and the two headers, with no uid_zelf.
     */
    @GET("api3.php?pa=deletefriend3")
    suspend fun deleteFriend(
        @retrofit2.http.Query("fid") fid: Int?,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    ): Response<Void?>
}
