/*
 * Drives the subscription screen: on creation it loads products, existing purchases and
 * subscription status into observable state, and on request it starts a billing flow for a chosen
 * product. A purchase sent back through the billing manager's callback is first verified with the
 * repository, then acknowledged, and only then marks the user subscribed. Every update replaces
 * the whole state through copy(), so readers of uiState see one consistent snapshot.
 */
package altelor.com.pages.subscription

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
    private val repository: SubscriptionRepository
) : ViewModel() {

    private val _uiState = mutableStateOf(SubscriptionUiState())
    val uiState: State<SubscriptionUiState> = _uiState

    init {
        loadData()
    }

    private fun loadData() {
        // The three loads run one after another in one coroutine; if any of them throws, none of
        // the results is stored, the lists stay empty and error takes the exception message, which
        // may be null.
        viewModelScope.launch {
            try {
                val products = billingManager.getProducts()
                val purchases = billingManager.getPurchases()
                val isSubscribed = repository.getSubscriptionStatus()

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    products = products,
                    purchases = purchases,
                    isSubscribed = isSubscribed
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        try {
            // A false verification is turned into an exception so it shares the catch below, and
            // acknowledgement only happens after verification passes.
            if (!repository.verifyPurchase(purchase)) {
                throw Exception("Invalid purchase")
            }
            billingManager.acknowledgePurchase(purchase)
            _uiState.value = _uiState.value.copy(
                isProcessingPurchase = false,
                isSubscribed = true
            )
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isProcessingPurchase = false,
                error = e.message
            )
        }
    }

    fun purchase(activity: Activity, product: ProductDetails) {
        _uiState.value = _uiState.value.copy(isProcessingPurchase = true)

        // The billing callback is a plain function, so it launches a coroutine in viewModelScope
        // to run the suspending handlePurchase.
        val onPurchased: (Purchase) -> Unit = { purchase ->
            viewModelScope.launch {
                handlePurchase(purchase)
            }
        }
        val onPurchaseFinished: () -> Unit = {
            _uiState.value = _uiState.value.copy(isProcessingPurchase = false)
        }

        billingManager.purchaseCallback = onPurchased

        // Uses the first subscription offer's token; when there are no offers, purchase returns
        // here before any flow is launched.
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .setOfferToken(product.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return)
            .build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()

        billingManager.billingClient.launchBillingFlow(activity, billingFlowParams)

        // Once the flow is launched, the callback also ends the processing state
        billingManager.purchaseCallback = { purchase ->
            onPurchased(purchase)
            onPurchaseFinished()
        }
    }
}
