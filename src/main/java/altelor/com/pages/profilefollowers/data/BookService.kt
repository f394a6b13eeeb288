/*
 * Declares the single Retrofit suspend call behind the followers list, with paging values and ids
 * as query parameters and two values as request headers.
 */
package altelor.com.pages.profilefollowers.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.profilefollowers.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=profilefollowers3")
    suspend fun getBooks(


        @Query("q") query: String, // De query parameter
        @Query("startIndex") page: Int, // De startIndex parameter
        @Query("maxResults") limit: Int, // maximaal aantal posts geladen
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,


        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): ApiHomeProfileResponse // Retourneert een Response object
}
