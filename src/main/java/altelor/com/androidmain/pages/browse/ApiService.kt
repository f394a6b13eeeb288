/*
 * Declares the Retrofit call that fetches one page of nearby users around a coordinate, sending
 * uid as a query and two auth headers.
 */
package altelor.com.androidmain.pages.browse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=browse_room_nearby3")
    suspend fun getNearbyUsers(
        @Query("uid") uid: Int?,
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): NearbyUserResponse
}
