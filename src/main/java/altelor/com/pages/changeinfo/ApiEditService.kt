/*
 * Declares the Retrofit POST that sends an edited user as the JSON body, with the stored selector
 * and validator passed as headers.
 */
package altelor.com.pages.changeinfo

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiEditService {
    @POST("api3.php?pa=edituser3")
    suspend fun saveUser(
        @Body signupRequest: UserRequest?,
        @Header("X-Selector") selectorFromStorage: String?,
        @Header("X-Validator") validatorFromStorage: String?
    ): Response<UserResponse>
}
