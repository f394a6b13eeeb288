package altelor.com.pages.subscription

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server calls of SubscriptionRepository, written from its calls (the service that ApiClient builds with
 * network.RetrofitClient, as unnamed/ApiServiceProvider case 7 shows). The purchase check is the server's
 * subscription_verify3, as billing/BillingApi names it; no file names the status call's action, so it is named
 * here after it (subscription_status3).
 */
interface SubscriptionApi {
    @GET("api3.php?pa=subscription_status3")
    suspend fun getSubscriptionStatus(
        @Query("uid") uid: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SubscriptionStatusResponse

    @POST("api3.php?pa=subscription_verify3")
    suspend fun verifyPurchase(
        @Body request: VerifyPurchaseRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): VerifyPurchaseResponse
}
