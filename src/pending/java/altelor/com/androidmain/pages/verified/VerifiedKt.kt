/*
 * Builds the upgrade screen: a back header titled "Upgrade" over subscription content. That
 * content gets a BillingManager and a SubscriptionRepository that are remembered across
 * recompositions.
 */
package altelor.com.androidmain.pages.verified

import android.app.Activity
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import altelor.com.androidmain.pages.subscription.ApiClient
import altelor.com.androidmain.pages.subscription.BillingManager
import altelor.com.androidmain.pages.subscription.SubscriptionRepository

@Composable
fun VerifiedScreen(
    controller: NavHostController,
    model: SubscriptionViewModel,
) {
    // The cast throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    val products = model.products.value
    model.purchases
    // This BillingManager comes from the subscription package, a different type from the one the
    // view model uses.
    val manager = remember { BillingManager(activity) }
    val repository = remember { SubscriptionRepository(ApiClient.api) }
    Scaffold(
        topBar = {
            BackHeader(controller, true, "Upgrade")
        },
        content = { paddingValues ->
            SubscriptionContent(paddingValues, manager, repository)
        }
    )
}
