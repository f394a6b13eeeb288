/*
 * Immutable snapshot of the subscription screen that starts as loading and unsubscribed; the view
 * model changes fields by swapping in copy()-made versions.
 */
package altelor.com.pages.subscription

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

data class SubscriptionUiState(
    val isLoading: Boolean = true,
    val products: List<ProductDetails> = emptyList(),
    val purchases: List<Purchase> = emptyList(),
    val isSubscribed: Boolean = false,
    val isProcessingPurchase: Boolean = false,
    val error: String? = null
)
