/*
 * Creates CardsViewModel instances around the repository held by the factory, so a
 * ViewModelProvider can build the view model with its required constructor argument.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CardsViewModelFactory(private val repository: CardsRepository) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(CardsViewModel::class.java)) {
            CardsViewModel(repository = repository) as T
        } else {
            CardsViewModel(repository = repository) as T
        }
    }
}
