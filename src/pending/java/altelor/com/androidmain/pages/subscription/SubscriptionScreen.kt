/*
 * Shows the subscription state from SubscriptionViewModel and one buy button per product, and
 * passes each tap with the current Activity to viewModel.onBuy. The ViewModel is built from the
 * given billing manager and repository.
 */
package altelor.com.androidmain.pages.subscription

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * viewModel() returns the instance already held for this owner, so the factory's arguments only
 * count on first creation.
 */
@Composable
fun SubscriptionScreen(
    billingManager: BillingManager,
    repository: SubscriptionRepository
) {
    // ViewModel via de eigen Factory
    val viewModel: SubscriptionViewModel = viewModel(
        factory = SubscriptionViewModelFactory(billingManager, repository)
    )

    val uiState = viewModel.uiState.value
    // The cast throws ClassCastException when the composition's context is not an Activity.
    val activity = androidx.compose.ui.platform.LocalContext.current as Activity

    Column(modifier = Modifier.padding(16.dp)) {

        when {
            // Loading is checked first, so it hides the subscribed state while it is true.
            uiState.isLoading -> Text("Loading...")

            uiState.isSubscribed -> Text("✅ You are subscribed")

            else -> Text("❌ Not subscribed")
        }

        // Product buttons
        uiState.products.forEach { product ->
            Button(
                onClick = {
                    viewModel.onBuy(activity, product)
                },
                enabled = !uiState.isProcessingPurchase
            ) {
                // Each button stays disabled while isProcessingPurchase is true.
                Text(product.title)
            }
        }

        // Error
        uiState.error?.let {
            Text("Error: $it")
        }
    }
}
