/*
 * Owns a Play Billing client and processes purchases. For a purchase in the PURCHASED state, it
 * builds a request from the current user id, the token and the first product id. It then sends
 * that request to the backend on an IO coroutine and acknowledges the purchase with the store if
 * needed. The backend call is not awaited, so acknowledgement never depends on its result.
 */
package altelor.com.androidmain.billing

import android.app.Application
import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import altelor.com.MainActivity

import unnamed.ForwardingCallback
import unnamed.MultiFunctionAdapter
import unnamed.SubscriptionPurchaseHandler

class BillingManager(
    application: Application,
    private val handler: SubscriptionPurchaseHandler
) {
    /**
     * Purchase updates go to a ForwardingCallback built with this manager and 4, and pending
     * purchases are enabled for one-time products.
     */
    private val billingClient = BillingClient.newBuilder(application)
        .setListener(ForwardingCallback(this,4))
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    fun handlePurchase(purchase: Purchase) {
        Log.i("BillingManager", "handlePurchase: ${purchase.purchaseToken}")
        // Pending and other states are ignored, so nothing is sent or acknowledged for them.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.i("sendPurchaseToBackend", "sendPurchaseToBackend: ${purchase.purchaseToken}")
            val purchaseToken = purchase.purchaseToken
            // Only the first product is sent; if there is none, the backend call is skipped but
            // acknowledgement still runs.
            val productId = purchase.products.firstOrNull()

            if (productId != null) {
                val request = PurchaseRequest(
                    userId =  MainActivity.uidZelf,
                    purchaseToken = purchaseToken,
                    productId = productId
                )

                // A new scope tied to no lifecycle, so the send is not cancelled along with the
                // manager.
                CoroutineScope(Dispatchers.IO).launch {
                    sendPurchaseToBackend(request)
                }
            }
            Log.i("sendPurchaseToBackend", "sendPurchaseToBackend: ${purchase.purchaseToken}")

            // Purchases that are already acknowledged are not acknowledged again.
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                val acknowledgePurchaseResponseListener = MultiFunctionAdapter(1)

                billingClient.acknowledgePurchase(params, acknowledgePurchaseResponseListener)
            }
        }
    }
}
