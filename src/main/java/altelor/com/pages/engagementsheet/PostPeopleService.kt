/*
 * Retrofit GET to api3.php returning a page of people for bid, starting at startIndex. Null uid
 * values drop their query parameter, and two headers carry selector and validator strings.
 */
package altelor.com.pages.engagementsheet

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

internal interface PostPeopleService {
    @GET("api3.php")
    suspend fun getPeople(
        @Query("pa") action: String,
        @Query("bid") bid: Int,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): PostPeopleResponse
}
