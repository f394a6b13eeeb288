/*
 * Builds the create-page view model with a given ApiService for ViewModelProvider.
 */
package altelor.com.pages.createpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CreatePageViewModelFactory(
    private val api: ApiService
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always returns CreatePageViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CreatePageViewModel(api) as T
    }
}
