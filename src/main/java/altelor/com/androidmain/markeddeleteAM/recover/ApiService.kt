/*
 * Declares the Retrofit endpoint that posts a recovery request, sending the stored selector and
 * validator as headers.
 */
package altelor.com.androidmain.markeddeleteAM.recover

import altelor.com.auth.RecoverRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {
    @POST("api3.php?pa=recover3")
    suspend fun recoverAccount(@Body request: RecoverRequest, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String) : Response<RecoverResponse>
}
