/*
 * Builds NearbyUsersViewModel through ViewModelProvider, passing its repository and location
 * provider.
 */
package altelor.com.androidmain.pages.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NearbyUsersViewModelFactory(
    private val repository: NearbyUsersRepository,
    private val locationProvider: LocationProvider
) : ViewModelProvider.Factory {
    /**
     * The cast to T cannot be checked at runtime because T is erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(NearbyUsersViewModel::class.java)) {
            return NearbyUsersViewModel(repository, locationProvider) as T
        }
        return NearbyUsersViewModel(repository, locationProvider) as T
    }
}
