/*
 * Declares Retrofit suspend endpoints on one PHP script. The fixed pa value in each path picks the
 * action, and the annotated parameters are added as further query values. Every call carries
 * X-Selector and X-Validator headers supplied by the caller. Lookups return a city, updates send
 * latitude and longitude as strings, and searches return CityResponse lists for a city text or a
 * coordinate pair.
 */
package altelor.com.androidmain.pages.residence

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ApiService {

    /**
     * userId is nullable, and Retrofit leaves out a null query value, so the request is then sent
     * without uid_zelf.
     */
    @GET(value = "api3.php?pa=city3")
    suspend fun getCity(
        @Query(value = "uid_zelf") userId: Int?,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    ): CityResponseName

    @GET(value = "api3.php?pa=birth_city3")
    suspend fun getBirthCity(
        @Query(value = "uid_zelf") userId: Int?,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    ): CityResponse

    /**
     * With no return type, a successful response body is discarded and a non-2xx status raises
     * HttpException.
     */
    @GET(value = "api3.php?pa=update_city3")
    suspend fun updateCity(
        @Query(value = "uid_zelf") userId: Int?,
        @Query(value = "lat") lat: String,
        @Query(value = "lon") lon: String,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    )

    @GET(value = "api3.php?pa=update_birth_city3")
    suspend fun updateBirthCity(
        @Query(value = "uid_zelf") userId: Int?,
        @Query(value = "lat") lat: String,
        @Query(value = "lon") lon: String,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    )

    @GET(value = "api3.php?pa=add_post_place3")
    suspend fun searchPostPlace(
        @Query(value = "city") city: String,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    ): List<CityResponse>

    @GET(value = "api3.php?pa=search_city3")
    suspend fun searchProfiles(
        @Query(value = "city") city: String,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    ): List<CityResponse>

    @GET(value = "api3.php?pa=search_city_by_latlon3")
    suspend fun searchProfilesByLatLon(
        @Query(value = "lat") lat: String,
        @Query(value = "lon") lon: String,
        @Header("X-Selector")  selector: String,
        @Header("X-Validator") validator: String
    ): List<CityResponse>


}
