/*
 * Builds a UserViewModel around the repository held by the factory, so a ViewModelProvider can
 * supply the constructor argument the view model needs.
 */
package altelor.com.pages.profile.blockuser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UserViewModelFactory(private val repository: UserRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(UserViewModel::class.java)) {
            UserViewModel(repository) as T
        } else {
            UserViewModel(repository) as T
        }
    }
}
