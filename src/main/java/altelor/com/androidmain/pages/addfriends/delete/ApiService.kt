/*
 * Declares a suspending Retrofit GET call that sends user and friend ids as query parameters and
 * two credential values as headers, returning only the HTTP status.
 */
package altelor.com.androidmain.pages.addfriends.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    /**
     * The "new" parameter is a String, so callers pass the literal text that goes into the query.
     */
    @GET("api3.php?pa=acceptfriend3")
    suspend fun deleteItem(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("fid") fid: Int?,
        @Query("new") isNew: String,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): Response<Void>
}
