/*
 * Declares one Retrofit suspend GET on the importedcontacts3 action. Query text, start offset and
 * page size go as query parameters, and selector and validator go as headers.
 */
package altelor.com.pages.invite.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.invite.ApiHomeProfileResponse

interface BookService {

    /**
     * Retrofit leaves a null user id out of the URL.
     */
    @GET("api3.php?pa=importedcontacts3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,

    ): ApiHomeProfileResponse
}
