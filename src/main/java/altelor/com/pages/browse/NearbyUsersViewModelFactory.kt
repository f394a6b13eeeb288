/*
 * Builds NearbyUsersViewModel from the repository and location provider it holds, so the view
 * model can take constructor arguments; every requested class gets that view model, cast to T.
 */
package altelor.com.pages.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NearbyUsersViewModelFactory(
    private val repository: NearbyUsersRepository,
    private val locationProvider: LocationProvider
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(NearbyUsersViewModel::class.java)) {
            return NearbyUsersViewModel(repository, locationProvider) as T
        }
        return NearbyUsersViewModel(repository, locationProvider) as T
    }
}
