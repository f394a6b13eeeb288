/*
 * Declares the Retrofit endpoints for reporting a profile or a post. Both POST a request body with
 * the selector and validator header pair, and both return a ReportResponse.
 */
package altelor.com.androidmain.pages.reportnative

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReportApi {

    /**
     * The two endpoints share one script and differ only in the pa query value and in the request
     * type.
     */
    @POST("api3.php?pa=reportprofile3")
    suspend fun reportProfile(
        @Body request: ReportProfileRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): ReportResponse

    @POST("api3.php?pa=reportpost3")
    suspend fun reportPost(
        @Body request: ReportPostRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
    ): ReportResponse
}
