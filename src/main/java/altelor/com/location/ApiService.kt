package altelor.com.location

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Each call carries the stored selector and validator as request headers.
 */
interface ApiService {
    @POST("api3.php?pa=updategps3")
    suspend fun sendLocation(
        @Body body: LocationRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): LocationResponse
}
