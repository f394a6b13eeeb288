/*
 * Declares one suspending Retrofit GET on api3.php that returns a LiveKit token, sending room,
 * role, user and identity as query parameters plus two headers.
 */
package altelor.com

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface LiveApiService {
    /**
     * Retrofit leaves out any null query parameter and a null selector header; only the validator
     * header is non-nullable.
     */
    @GET("api3.php")
    suspend fun getLiveKitToken(
        @Query("pa") pa: String,  // Always "livetoken"
        @Query("room") room: Int?,
        @Query("role") role: String?,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("identity") identity: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String
    ): LiveKitTokenResponse
}
