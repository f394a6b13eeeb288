/*
 * Retrofit declaration of a suspending GET that sends user and friend ids as query parameters and
 * the stored credentials as headers; the empty Response body leaves callers only the status to
 * check.
 */
package altelor.com.pages.addfriends.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=acceptfriend3")
    suspend fun deleteItem(
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?, // current person
        @Query("fid") fid: Int?, // the friend to delete
        @Query("new") isNew: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Void>
}
