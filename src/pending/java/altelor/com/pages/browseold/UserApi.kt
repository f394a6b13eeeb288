/*
 * Retrofit service that fetches one page of users near a lat/lon, paged by limit and afterId, with
 * two headers. Retrofit leaves after_id out of the query when afterId is null.
 */
package altelor.com.pages.browseold

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface UserApi {

    @GET("api3.php?pa=browse_room3")
    suspend fun getUsers(
        @Query("limit") limit: Int,
        @Query("after_id") afterId: Long?,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): UserResponse
}
