/*
 * Declares the Retrofit endpoint that requests a LiveKit access token. Call parameters go out as
 * query strings, the selector and validator credentials go out as headers, and the JSON body is
 * decoded into LiveKitTokenResponse.
 */
package altelor.com.incomingcallKMP

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

//region Token
interface VideoCallApiService {
    @GET("api3.php")
    suspend fun getLiveKitToken(
        @Query("pa") pa: String,
        @Query("room") room: Int?,
        @Query("role") role: String,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("identity") identity: String?,
        @Query("videocall") videocall: String,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): LiveKitTokenResponse
}
//endregion
