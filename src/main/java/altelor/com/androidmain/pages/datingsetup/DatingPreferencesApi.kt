/*
 * Retrofit interface for dating setup calls, all sent to api3.php with the action chosen by the pa
 * query value. It fetches the interest list, fetches one user's preferences by uid, and saves
 * preferences posted as a request body. Each call sends the selector and validator headers.
 */
package altelor.com.androidmain.pages.datingsetup

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DatingPreferencesApi {
    /**
     * The method returns the body type rather than a Response, so Retrofit throws HttpException on
     * a non-2xx reply instead of returning.
     */
    @GET("api3.php?pa=dating_interests")
    suspend fun getInterests(
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): DatingInterestsResponse

    @GET("api3.php?pa=dating_preferences")
    suspend fun getPreferences(
        @Query("uid") uid: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): DatingPreferencesResponse

    @POST("api3.php?pa=dating_preferences_save")
    suspend fun savePreferences(
        @Body body: SaveDatingPreferencesRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SaveDatingPreferencesResponse
}
