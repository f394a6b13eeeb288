/*
 * Lets ViewModelProvider build CreatePageViewModel with an injected ApiService; create returns
 * that view model whatever class is requested, through an unchecked cast.
 */
package altelor.com.androidmain.pages.createpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CreatePageViewModelFactory(private val api: ApiService) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CreatePageViewModel(api) as T
    }
}
