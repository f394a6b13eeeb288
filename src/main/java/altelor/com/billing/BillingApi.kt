/*
 * Retrofit interface that posts a purchase to the backend's subscription verification action, with
 * two caller-supplied strings sent as X-Selector and X-Validator headers.
 */
package altelor.com.billing

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BillingApi {
    @POST("api3.php?pa=subscription_verify3")
suspend fun verifyPurchase(@Body request: PurchaseRequest,
                           @Header("X-Selector") selector: String,
                           @Header("X-Validator") validator: String): Response<VerifyResponse>
}
