/*
 * Lets ViewModelProvider build a CardsViewModel with a repository passed in. Both branches of
 * create return a CardsViewModel around the same repository, cast unchecked to the requested type.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CardsViewModelFactory(
    private val repository: CardsRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(CardsViewModel::class.java) -> {
                CardsViewModel(repository) as T
            }
            else -> {
                CardsViewModel(repository) as T
            }
        }
    }
}
