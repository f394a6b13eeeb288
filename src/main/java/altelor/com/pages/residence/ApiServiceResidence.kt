/*
 * Declares Retrofit suspend calls to one PHP endpoint, where the pa query picks the action; every
 * call sends the X-Selector and X-Validator headers, and the three search calls decode a list of
 * CityResponse.
 */
package altelor.com.pages.residence

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiServiceResidence {

    /**
     * Retrofit leaves a null uid_zelf out of the query string instead of sending it empty.
     */
    @GET("api3.php?pa=city3")
    suspend fun getCity(@Query("uid_zelf") uid_zelf: Int?, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): CityResponseName

    @GET("api3.php?pa=add_post_place3")
    suspend fun searchPostPlace(@Query("city") city: String, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): List<CityResponse>

    @GET("api3.php?pa=search_city3")
    suspend fun searchProfiles(@Query("city") city: String, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): List<CityResponse>

    @GET("api3.php?pa=search_city_by_latlon3")
    suspend fun searchProfilesByLatLon(@Query("lat") lat: String, @Query("lon") lon: String, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): List<CityResponse>

    /**
     * It has no return type, so the response body is discarded and only a failure surfaces, as a
     * thrown exception.
     */
    @GET("api3.php?pa=update_city3")
    suspend fun updateCity(@Query("uid_zelf") uid_zelf: Int?, @Query("lat") lat: String, @Query("lon") lon: String, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String)

}
