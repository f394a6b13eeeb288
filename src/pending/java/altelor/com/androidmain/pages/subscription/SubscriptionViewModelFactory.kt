/*
 * Builds a SubscriptionViewModel from the given billing manager and repository whatever modelClass
 * is requested, so the unchecked cast only suits that view model.
 */
package altelor.com.androidmain.pages.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SubscriptionViewModelFactory(
    private val billingManager: BillingManager,
    private val repository: SubscriptionRepository,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return SubscriptionViewModel(billingManager, repository) as T
    }
}
