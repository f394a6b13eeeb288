package altelor.com.pages.subscription

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The Play Billing client of the subscription screen, written from its callers (Verified.kt, SubscriptionViewModel):
 * the "s_verified" subscription (the product of pages/verified/SubscriptionViewModel) and the user's own
 * subscriptions, and each purchase that the billing flow reports handed to purchaseCallback. A call that the
 * billing service doesn't answer with OK (it can't connect where there is no Play Store) throws with its message.
 */
class BillingManager(activity: Activity) {
    var purchaseCallback: (Purchase) -> Unit = {}

    val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK && purchases != null) {
                purchases.forEach { purchaseCallback(it) }
            }
        }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    private fun BillingResult.orThrow() {
        if (responseCode != BillingResponseCode.OK) throw Exception(debugMessage)
    }

    private suspend fun connect() {
        if (billingClient.isReady) return
        suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (cont.isActive) cont.resume(billingResult)
                }

                override fun onBillingServiceDisconnected() {}
            })
        }.orThrow()
    }

    suspend fun getProducts(): List<ProductDetails> {
        connect()
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("s_verified")
            .setProductType(ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        return suspendCancellableCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params) { result, details ->
                if (cont.isActive) cont.resume(result to details.productDetailsList)
            }
        }.let { (result, products) -> result.orThrow(); products }
    }

    suspend fun getPurchases(): List<Purchase> {
        connect()
        val params = QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build()
        return suspendCancellableCoroutine { cont ->
            billingClient.queryPurchasesAsync(params) { result, purchases ->
                if (cont.isActive) cont.resume(result to purchases)
            }
        }.let { (result, purchases) -> result.orThrow(); purchases }
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.isAcknowledged) return
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        suspendCancellableCoroutine { cont ->
            billingClient.acknowledgePurchase(params) { result -> if (cont.isActive) cont.resume(result) }
        }.orThrow()
    }
}
