/*
 * Lets ViewModelProvider build a SubscriptionViewModel from the billing manager and repository
 * held here.
 */
package altelor.com.pages.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SubscriptionViewModelFactory(
    private val billingManager: BillingManager,
    private val repository: SubscriptionRepository
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so every request yields a SubscriptionViewModel through an
        // unchecked cast.
        @Suppress("UNCHECKED_CAST")
        return SubscriptionViewModel(billingManager, repository) as T
    }
}
