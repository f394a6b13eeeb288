package altelor.com.androidmain.logout

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Beschrijving:
 * Deze interface definieert een POST-endpoint voor het uitloggen (api3.php?pa=logout3).
 * De token selector en validator worden als headers met het request mee gestuurd.
 */
interface ApiService {
    /**
     * The query string is fixed in the path, and the selector and validator travel as headers, not
     * in the JSON body; a Response<Unit> result means an HTTP error status is returned rather than
     * thrown.
     */
    @POST("api3.php?pa=logout3")
    /**
     * Verstuur logout-informatie naar de backend.
     * @param request object met de velden die via JSON worden verstuurd
     * @param selector de token selector
     * @param validator de token validator
     * @return Retrofit Response logout (geen body)
     */
    suspend fun logoutUser(
        @Body request: LogoutRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>
}
