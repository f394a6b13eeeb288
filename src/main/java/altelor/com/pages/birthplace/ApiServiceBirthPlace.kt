/*
 * Retrofit interface for the birth-place backend: each of the four calls is a suspending GET on
 * api3.php whose pa parameter picks the action, and each sends the X-Selector and X-Validator
 * headers. City search by name or by coordinates returns CityResponse lists. getBirthCity returns
 * the stored city for uid_zelf, and updateBirthCity stores new coordinates and returns nothing.
 */
package altelor.com.pages.birthplace

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

// BirthPlace API
interface ApiServiceBirthPlace {
    @GET("api3.php?pa=search_city3")
    suspend fun searchProfiles(@Query("city") city: String,
                               @Header("X-Selector") selector: String,
                               @Header("X-Validator") validator: String): List<CityResponse>

    @GET("api3.php?pa=birth_city3")
    suspend fun getBirthCity(@Query("uid_zelf") uid_zelf: Int?,
                             @Header("X-Selector") selector: String,
                             @Header("X-Validator") validator: String): CityResponseName

    /**
     * uid_zelf is nullable, and Retrofit leaves a null query value out of the URL.
     */
    @GET("api3.php?pa=update_birth_city3")
    suspend fun updateBirthCity(@Query("uid_zelf") uid_zelf: Int?,
                                @Query("lat") lat: String,
                                @Query("lon") lon: String,
                                @Header("X-Selector") selector: String,
                                @Header("X-Validator") validator: String
    )

    @GET("api3.php?pa=search_city_by_latlon3")
    suspend fun searchProfilesByLatLon(@Query("lat") lat: String,
                                       @Query("lon") lon: String,
                                       @Header("X-Selector") selector: String,
                                       @Header("X-Validator") validator: String): List<CityResponse>
}
