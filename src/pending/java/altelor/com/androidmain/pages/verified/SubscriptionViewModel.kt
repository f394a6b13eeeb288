/*
 * Holds Play Billing subscription state for a screen. Creation builds a BillingManager with a
 * purchase callback and starts the billing client connection. Once connected, the view model
 * queries details for one subscription product and publishes them as Compose state. products stays
 * empty until that query returns. purchase() starts the billing flow with the product's first
 * offer.
 */
package altelor.com.androidmain.pages.verified

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import altelor.com.androidmain.billing.BillingManager
import altelor.com.androidmain.billing.BillingManagerStartConnectionClosure

class SubscriptionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Assigned once in init; the purchase callback refers to it through this property.
     */
    private val billingManager: BillingManager
    private val _products = mutableStateOf<List<ProductDetails>>(emptyList())
    val products: State<List<ProductDetails>> = _products
    /**
     * A snapshot list, so composables reading purchases recompose when a purchase is appended; it
     * is exposed as a read-only List.
     */
    private val _purchases = SnapshotStateList<Purchase>()
    val purchases: List<Purchase> = _purchases

    init {
        // Each reported purchase is recorded in the list first, then passed to handlePurchase.
        this.billingManager = BillingManager(application, { purchase ->
            _purchases.add(purchase)
            billingManager.handlePurchase(purchase)
        })
        // Products are queried once the billing client is connected.
        val listener = { initProducts() }
        billingManager.billingClient.startConnection(BillingManagerStartConnectionClosure(listener))
    }

    private fun initProducts() {
        // Each result replaces the whole product list rather than merging into it.
        val onResult: (List<ProductDetails>) -> Unit = { listener ->
            _products.value = listener
        }
        // Only one product id is queried, with the "subs" type.
        val productList = listOf("s_verified").map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("subs")
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        // Only the returned list is used; the billing result argument is not inspected.
        billingManager.billingClient.queryProductDetailsAsync(params) { _, productDetailsList ->
            onResult(productDetailsList)
        }
    }

    fun purchase(activity: Activity, productDetails: ProductDetails) {
        // Uses the first subscription offer. If the product has no offers, it returns without
        // launching anything.
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()
        billingManager.billingClient.launchBillingFlow(activity, billingFlowParams)
    }
}
