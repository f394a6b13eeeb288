/*
 * Declares the Retrofit GET call to api3.php that returns a LiveKit token; LiveRepository supplies
 * its query values and two headers.
 */
package altelor.com.androidmain

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface LiveApiService {

    /**
     * Retrofit drops any query or header whose argument is null.
     */
    @GET("api3.php")
    suspend fun getLiveKitToken(
        @Query("pa") pa: String,
        @Query("room") room: Int?,
        @Query("role") role: String,
        @Query("uid_zelf") uidZelf: Int?,
        @Query("identity") identity: String?,

        // Headers dinámicos desde FunctionsAM
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): LiveKitTokenResponse
}
