/*
 * Suspend Retrofit calls that fetch a user's dating preferences, fetch interests and save
 * preferences. All three hit one script path, pick the action by its pa query value and send the
 * X-Selector and X-Validator headers.
 */
package altelor.com.pages.datingsetup

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DatingPreferencesApi {
    /**
     * The uid is sent as a query parameter alongside pa.
     */
    @GET("api3.php?pa=dating_preferences")
    suspend fun getPreferences(
        @Query("uid") uid: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): DatingPreferencesResponse

    @GET("api3.php?pa=dating_interests")
    suspend fun getInterests(
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): DatingInterestsResponse

    /**
     * The request object is serialized into the POST body.
     */
    @POST("api3.php?pa=dating_preferences_save")
    suspend fun savePreferences(
        @Body body: SaveDatingPreferencesRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SaveDatingPreferencesResponse
}
