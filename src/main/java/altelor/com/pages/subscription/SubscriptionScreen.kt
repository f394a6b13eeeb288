/*
 * Compose screen that shows the subscription status, one purchase button per product and any
 * error, all read from a SubscriptionViewModel built with the given billing manager and
 * repository. A button click passes the current Activity and the chosen product to vm.purchase.
 */
package altelor.com.pages.subscription

import android.app.Activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun SubscriptionScreen(
    billingManager: BillingManager,
    repository: SubscriptionRepository
) {
    // viewModel() reuses the instance stored for this owner, so the factory only runs on first
    // creation and later arguments are ignored.
    val vm: SubscriptionViewModel = viewModel(
        factory = SubscriptionViewModelFactory(
            billingManager,
            repository
        )
    )

    val state = vm.uiState.value
    // The cast throws ClassCastException when the composition's context is not an Activity.
    val activity = LocalContext.current as Activity

    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Subscription status
        if (state.isLoading) {
            // Loading is checked first, so isSubscribed is not shown until loading ends.
            Text("Loading...")
        } else if (state.isSubscribed) {
            Text("✅ You are subscribed")
        } else {
            Text("❌ Not subscribed")
        }

        // Products
        state.products.forEach { product ->
            Button(
                onClick = {
                    vm.purchase(activity, product)
                },
                enabled = !state.isProcessingPurchase
            ) {
                // Every button is disabled while isProcessingPurchase is true.
                Text(text = product.name)
            }
        }

        // Error
        state.error?.let { error ->
            Text(
                text = "Error: $error",
            )
        }
    }
}
