/*
 * Lets ViewModelProvider build LiveViewModel instances that all share the repository given to this
 * factory.
 */
package altelor.com

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LiveViewModelFactory(
    private val repository: LiveRepository,
) : ViewModelProvider.Factory {

    // Every requested class gets a LiveViewModel, matching or not.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true for LiveViewModel or any supertype such as ViewModel, yet both
        // branches build the same object.
        return if (modelClass.isAssignableFrom(LiveViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            LiveViewModel(repository) as T
        } else {
            @Suppress("UNCHECKED_CAST")
            LiveViewModel(repository) as T
        }
    }
}
