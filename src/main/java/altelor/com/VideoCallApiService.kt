/*
 * Retrofit definition of the token endpoint. It is one GET that sends room, role, own uid and
 * identity as query parameters, with default pa and videocall values, and credentials as headers.
 */
package altelor.com

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface VideoCallApiService {
    /**
     * Retrofit leaves a null room, uidZelf or identity out of the query.
     */
    @GET("api3.php")
    suspend fun getLiveKitToken(
        @Query("pa") pa: String = "livetoken",
        @Query("room") room: Int?,
        @Query("role") role: String,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("identity") identity: String?,
        @Query("videocall") videocall: String = "true",
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): Response<LiveKitTokenResponse>
}
