/*
 * Declares Retrofit calls to one PHP endpoint, each picked by the fixed pa query value in its path
 * and sent as a suspending GET with the X-Selector and X-Validator headers. Lookups by uid_zelf
 * return one decoded response, searches by city text or by lat and lon return lists, and the two
 * updates send a uid with coordinates and return Unit.
 */
package altelor.com.pages.residence

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {
    @GET("api3.php?pa=birth_city3")
    suspend fun getBirthCity(
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): CityResponse

    @GET("api3.php?pa=city3")
    suspend fun getCity(
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): CityResponseName

    @GET("api3.php?pa=search_city3")
    suspend fun searchProfiles(
        @Query("city") city: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): List<CityResponse>

    /**
     * Coordinates go out as strings, so their number format is whatever text the caller passes.
     */
    @GET("api3.php?pa=search_city_by_latlon3")
    suspend fun searchProfilesByLatLon(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): List<CityResponse>

    @GET("api3.php?pa=update_city3")
    suspend fun updateCity(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Unit

    @GET("api3.php?pa=add_post_place3")
    suspend fun searchPostPlace(
        @Query("city") city: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): List<CityResponse>

    @GET("api3.php?pa=update_birth_city3")
    suspend fun updateBirthCity(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Unit
}
