/*
 * Retrofit endpoint that fetches one page of nearby users around a coordinate, sending selector
 * and validator values as request headers.
 */
package altelor.com.pages.browse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {

    /**
     * uid defaults to null, and Retrofit leaves out a null query parameter, so the request can go
     * out without uid.
     */
    @GET("api3.php?pa=browse_room_nearby3")
    suspend fun getNearbyUsers(
        @Query("uid") uid: Int? = null,
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): NearbyUserResponse
}
