/*
 * Retrofit endpoint that posts a profile-removal request with two credential headers and returns
 * the raw Response, so callers can check both the status and the body.
 */
package altelor.com.pages.removeprofile

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ProfileApi {
    @POST("api3.php?pa=remove")
    suspend fun removeProfile(
        @Body request: RemoveProfileRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<RemoveProfileResponse>

}
