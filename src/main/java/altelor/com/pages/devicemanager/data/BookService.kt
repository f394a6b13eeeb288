/*
 * Declares two GET calls on api3.php that send selector and validator as X-Selector and
 * X-Validator headers and return ApiHomeProfileResponse.
 */
package altelor.com.pages.devicemanager.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.devicemanager.ApiHomeProfileResponse

interface BookService {
    /**
     * startIndex and maxResults carry the offset and load size that BookPagingSource passes in.
     */
    @GET("api3.php?pa=devices3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

    /**
     * The id is sent as the nid query parameter.
     */
    @GET("api3.php?pa=del_device3")
    suspend fun deleteNotification(
        @Query("nid") query: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
