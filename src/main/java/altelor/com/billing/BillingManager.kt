/*
 * Builds a Play Billing client whose purchase listener passes each purchase from a successful
 * update to handlePurchase. For a completed purchase, handlePurchase posts the user id from
 * MainActivity.uidZelf, the token and the first product id to the backend verify endpoint on a
 * background coroutine. It then acknowledges the purchase with Play without waiting for that
 * request. The client is only built here, so startConnection must be called on it, for instance
 * with BillingManagerStartConnectionClosure, before it can acknowledge anything.
 */
package altelor.com.billing

import android.app.Application
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class BillingManager(application: Application, val callback: (Purchase) -> Unit) {

    /**
     * Pending one-time purchases are enabled, so updates can arrive in the PENDING state and reach
     * handlePurchase before payment completes.
     */
    val client = BillingClient.newBuilder(application)
        .setListener({ BillingResult, purchases ->
            Log.i("PurchasesUpdatedListener", "PurchasesUpdatedListener")
            if (BillingResult.responseCode == BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
            } else if (BillingResult.responseCode == BillingResponseCode.USER_CANCELED) {
                Log.i("BillingManager", "User canceled purchase")
            } else {
                Log.e("BillingManager", "Purchase error: ${BillingResult.debugMessage}")
            }
        })
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        )
        .build()



    fun handlePurchase(purchase: Purchase) {
        Log.i("BillingManager", "handlePurchase: ${purchase.purchaseToken}")
        // Only PURCHASED passes, so a PENDING purchase is neither sent to the backend nor
        // acknowledged here.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.i("sendPurchaseToBackend", "sendPurchaseToBackend: ${purchase.purchaseToken}")

            val uid              = MainActivity.uidZelf
            val purchaseToken    = purchase.purchaseToken
            // Only the first product id is sent: products ["a", "b"] give "a", and an empty list
            // gives null, which skips the backend call but not the acknowledgment.
            val productId        = purchase.products.firstOrNull()

            if (productId != null) {
                val maybeFormUrlEncoded = PurchaseRequest(uid, purchaseToken, productId)

             // A new scope is made for each purchase and is not tied to any lifecycle, so the
             // request runs fire-and-forget and can outlive the caller.
             CoroutineScope(
                 Dispatchers.IO
             ).launch() {
                 try {
                     val apiKey = Functions.getStringFromInstance(Functions, "selector_api")
                     val apiSecret = Functions.getStringFromInstance(Functions, "validator_api")

                     require(BillingApi::class.java.isInterface) {
                         "Retrofit service must be an interface, but received: " + BillingApi::class.java.name
                     }
                     val api = RetrofitClient.retrofit.create(BillingApi::class.java)
                     val response = api.verifyPurchase(maybeFormUrlEncoded, apiKey, apiSecret)

                     if (response.isSuccessful) {
                         val body = response.body()
                         println("⚠️ Subscription not active")
                     } else {
                         println("❌ Backend error: ${response.code()}")
                     }
                 } catch (e: Exception) {
                     // Network failures and the require check's IllegalArgumentException end up
                     // here and are only printed, never rethrown.
                     println("❌ Network error: ${e.message}")
                 }

                }

            }

            Log.i("sendPurchaseToBackend", "sendPurchaseToBackend: ${purchase.purchaseToken}")

            // Acknowledge the purchase if not done yet
            if (!purchase.isAcknowledged) {
                val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                client.acknowledgePurchase(acknowledgeParams) { }
            }
        }
    }
}
