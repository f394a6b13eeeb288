/*
 * Declares the Retrofit POST that removes a profile, sending uid and password as the body, and
 * selector and validator as headers.
 */
package altelor.com.androidmain.pages.removeprofile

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
