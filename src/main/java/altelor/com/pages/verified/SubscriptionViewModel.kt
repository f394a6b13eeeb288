/*
 * Holds subscription billing state for a Compose screen. On construction it connects through
 * BillingManager and, once connected, queries details for one subscription product, publishing
 * them as observable products state. Purchases reported by the manager's callback are appended to
 * the observable purchases list and then handed back to the manager. purchase launches the billing
 * flow for a chosen product using its first offer.
 */
package altelor.com.pages.verified

import android.app.Activity
import android.app.Application

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel

import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

import altelor.com.billing.BillingManager
import altelor.com.billing.BillingManagerStartConnectionClosure

class SubscriptionViewModel(application: Application) : AndroidViewModel(application) {
    private val billingManager: BillingManager

    /**
     * Exposed read-only as State, so Compose readers recompose whenever the whole product list is
     * replaced.
     */
    private val _products = mutableStateOf<List<ProductDetails>>(emptyList())
    val products: State<List<ProductDetails>> = _products

    /**
     * Snapshot list that only grows here: each purchase delivered to handlePurchase is appended,
     * and nothing in this class removes entries.
     */
    private val _purchases = mutableStateListOf<Purchase>()
    val purchases: List<Purchase> = _purchases

    init {
        // handlePurchase is passed as the purchase callback, and billingManager is assigned before
        // startConnection, so the connection closure can safely call queryProducts, which reads
        // it.
        billingManager = BillingManager(application, this::handlePurchase)
        // Queries the subscription products once the billing service is connected
        val billingConnectionListener = BillingManagerStartConnectionClosure { queryProducts() }
        billingManager.client.startConnection(billingConnectionListener)
    }

    private fun queryProducts() {
        val productList = listOf("s_verified")
        val productQueryListener: (List<ProductDetails>) -> Unit = this::updateProducts

        val productList2 = productList.map {
            val productIndication = QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId(it)
                .setProductType(ProductType.SUBS)
                .build()
            return@map productIndication
        }


        val queryProductDetails = QueryProductDetailsParams.newBuilder()
            .setProductList(productList2)
            .build()

        // The billing result code is ignored. A null result leaves products unchanged, while a
        // non-null one replaces the list, even with an empty one.
        billingManager.client.queryProductDetailsAsync(
            queryProductDetails
        ) { _, productDetailsResult ->
            if (productDetailsResult != null) {
                productQueryListener(productDetailsResult.productDetailsList)
            }
        }
    }

    private fun updateProducts(productList: List<ProductDetails>) {
        _products.value = productList
    }

    private fun handlePurchase(purchase: Purchase) {
        _purchases.add(purchase)
        billingManager.handlePurchase(purchase)
    }

    fun purchase(activity: Activity, productDetails: ProductDetails) {
        // Accessing offerToken from subscriptionOfferDetails
        val subscriptionOfferDetails = productDetails.subscriptionOfferDetails

        // Only the first offer is used. A product with null offer details or an empty offer list
        // returns without launching anything.
        val offerToken = subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return


        val unionQuery = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()

        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(unionQuery))
            .build()

        billingManager.client.launchBillingFlow(activity, flowParams)
    }
}
