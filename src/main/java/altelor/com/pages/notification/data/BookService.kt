/*
 * Declares the Retrofit endpoints for fetching and deleting notifications; the pa parameter in
 * each path selects the server action, and both send selector and validator headers.
 */
package altelor.com.pages.notification.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.notification.ApiHomeProfileResponse

interface BookService {

    /**
     * Retrofit leaves out the uid query parameters when they are null; BookRepository passes
     * MainActivity.uidZelf to both.
     */
    @GET("api3.php?pa=getnotihome3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

    @GET("api3.php?pa=del_noti3")
    suspend fun deleteNotification(
        @Query("nid") query: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse


}
