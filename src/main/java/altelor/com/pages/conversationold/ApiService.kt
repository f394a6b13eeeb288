/*
 * Declares a suspend GET to api3.php: ids, page and pa go as query parameters, selector and
 * validator tokens as headers, and the reply is parsed into MessagePage.
 */
package altelor.com.pages.conversationold

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php")
    suspend fun getMessages(
        @Query("uid_zelf") uidZelf: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("page1") page: Int,
        @Query("pa") pa: String,
        @Header("X-Selector") header_selector: String,
        @Header("X-Validator") header_valid: String
    ): MessagePage
}
