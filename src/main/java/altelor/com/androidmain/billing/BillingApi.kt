/*
 * A Retrofit service with one suspending POST call that sends a purchase request as the body,
 * passes the selector and validator as headers, and returns the raw verification response.
 */
package altelor.com.androidmain.billing

import altelor.com.billing.VerifyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BillingApi {
    @POST("api3.php?pa=subscription_verify3")
    suspend fun verifyPurchase(
        @Body request: PurchaseRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<VerifyResponse>
}
