/*
 * Immutable snapshot of the subscription screen; the view model replaces it via copy(), starting
 * as loading with no products, purchases, subscription or error.
 */
package altelor.com.androidmain.pages.subscription

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

data class SubscriptionUiState(
    val isLoading: Boolean = true,
    val products: List<ProductDetails> = emptyList(),
    val purchases: List<Purchase> = emptyList(),
    val isSubscribed: Boolean = false,
    val isProcessingPurchase: Boolean = false,
    val error: String? = null,
)
