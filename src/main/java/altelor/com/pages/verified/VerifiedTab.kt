package altelor.com.pages.verified

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/*
 * The verified badge screen that ProfileMenuTabContainerScreen's Verified tab calls, written from the decompiled
 * Verified.kt beside it and pages/subscription/SubscriptionScreen.kt, which stay in src/pending (their
 * subscription ApiClient, BillingManager(activity), SubscriptionRepository and unnamed.NavHostContent are in no
 * built file). It works through this package's SubscriptionViewModel and Play Billing: the status, and a button a
 * product that launches its purchase.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifiedScreen(navController: NavHostController, viewModel: SubscriptionViewModel) {
    val activity = LocalContext.current as Activity
    val products = viewModel.products.value
    Scaffold(topBar = { TopAppBar(title = { Text("Verified") }) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), Arrangement.Top, Alignment.CenterHorizontally) {
            Text(if (viewModel.purchases.isEmpty()) "❌ Not subscribed" else "✅ You are subscribed")
            products.forEach { product ->
                Button(onClick = { viewModel.purchase(activity, product) }) { Text(product.name) }
            }
        }
    }
}
