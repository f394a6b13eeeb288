/*
 * Shows the subscription screen under a top bar built from the navigation host. The billing
 * manager, tied to the current Activity, and the repository built on the shared API service are
 * remembered, so recomposition reuses the same instances.
 */
package altelor.com.pages.verified

import android.app.Activity
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import altelor.com.pages.subscription.ApiClient
import altelor.com.pages.subscription.BillingManager
import altelor.com.pages.subscription.SubscriptionRepository
import altelor.com.pages.subscription.SubscriptionScreen
import unnamed.NavHostContent

@Composable
fun VerifiedScreen(navController: NavHostController, subscriptionViewModel: SubscriptionViewModel) {
    // The cast throws ClassCastException when the composition's context is not an Activity.
    val activity = LocalContext.current as Activity

    val products = subscriptionViewModel.products.value
    val purchases = subscriptionViewModel.purchases

    val billingManager = remember { BillingManager(activity) }
    val subscriptionRepository = remember {
        SubscriptionRepository(ApiClient.apiService)
    }

    Scaffold(
        topBar = {
            NavHostContent(root_navHostController = navController)
        },

        content = { padding ->
            SubscriptionScreen(
                billingManager,
                subscriptionRepository
            )
        }
    )
}
