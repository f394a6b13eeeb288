/*
 * Declares the two Retrofit POST calls for reporting a profile or a post; each sends a request
 * body plus X-Selector and X-Validator headers and returns a ReportResponse.
 */
package altelor.com.pages.reportnative

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReportApi {
    @POST("api3.php?pa=reportprofile3")
    suspend fun reportProfile(
        @Body request: ReportProfileRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ReportResponse

    @POST("api3.php?pa=reportpost3")
    suspend fun reportPost(
        @Body request: ReportPostRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ReportResponse
}
