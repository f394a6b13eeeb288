/*
 * Backs the subscription screen with one Compose state: on creation it loads products, purchases
 * and subscription status, and purchase() launches billing for a product's first offer. Purchases
 * reported through the billing manager's callback are verified by the repository, then
 * acknowledged and marked as subscribed. Failures become an error message in the state.
 */
package altelor.com.androidmain.pages.subscription

import android.app.Activity
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    private val billingManager: BillingManager,
    private val repository: SubscriptionRepository,
) : ViewModel() {

    /**
     * Only this class writes the state; callers read it through uiState, and each update swaps in
     * a copy so Compose sees the change.
     */
    private val _uiState = mutableStateOf(SubscriptionUiState())
    val uiState: State<SubscriptionUiState> = _uiState


    init {
        loadData()
    }

    /**
     * Any exception from verification or acknowledgement lands in the catch, which clears
     * processing and sets error; a rejected purchase shows as "Invalid purchase".
     */
    suspend fun handlePurchase(purchase: Purchase) {
        try {
            val verified = repository.verifyPurchase(purchase)

            if (verified) {
                // Acknowledges only after verification succeeds, so an unverified purchase is not
                // acknowledged here.
                billingManager.acknowledgePurchase(purchase)

                _uiState.value = _uiState.value.copy(
                    isSubscribed = true,
                    isProcessingPurchase = false,
                )
            } else {
                throw Exception("Invalid purchase")
            }

        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isProcessingPurchase = false,
                error = e.message
            )
        }
    }

    /**
     * Loads run in sequence; if any step throws, none of the fetched results are stored, and
     * loading still ends with error set.
     */
    private fun loadData() {
        viewModelScope.launch {
            try {
                val products = billingManager.loadProducts()
                val purchases = billingManager.loadPurchases()
                val isSubscribed = repository.getSubscriptionStatus()

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    products = products,
                    purchases = purchases,
                    isSubscribed = isSubscribed,
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message,
                )
            }
        }
    }

    fun purchase(activity: Activity, product: ProductDetails) {
        _uiState.value = _uiState.value.copy(isProcessingPurchase = true)

        // Handling is launched in viewModelScope because onPurchaseUpdate takes a plain function
        // and handlePurchase suspends.
        val onPurchaseUpdated: (Purchase) -> Unit = { purchase ->
            viewModelScope.launch {
                handlePurchase(purchase)
            }
        }
        // Called right after onPurchaseUpdated, so processing clears as soon as handling is
        // launched, before verification finishes.
        val resetPurchaseState: () -> Unit = {
            _uiState.value = _uiState.value.copy(isProcessingPurchase = false)
        }

        // Set up callback for purchase updates
        billingManager.onPurchaseUpdate = onPurchaseUpdated

        // Only the first subscription offer is used; if the product has no offer token, no billing
        // flow is launched.
        product.subscriptionOfferDetails
            ?.firstOrNull()
            ?.offerToken
            ?.let { offerToken ->
                val offerDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(product)
                    .setOfferToken(offerToken)
                    .build()

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(listOf(offerDetailsParams))
                    .build()

                billingManager.billingClient.launchBillingFlow(activity, billingFlowParams)

                // Once the flow is launched, purchase updates also reset the processing state
                billingManager.onPurchaseUpdate = {
                    onPurchaseUpdated(it)
                    resetPurchaseState()
                }
            }
    }
}
