/*
 * Lets ViewModelProvider build LiveViewerViewModel instances that all share the repository held by
 * this factory.
 */
package altelor.com

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LiveViewerViewModelFactory(
    private val repository: LiveRepository,
) : ViewModelProvider.Factory {

    // Every requested class gets a LiveViewerViewModel, matching or not.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true for LiveViewerViewModel or any supertype such as ViewModel, yet
        // both branches build the same object.
        return if (modelClass.isAssignableFrom(LiveViewerViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            LiveViewerViewModel(repository) as T
        } else {
            @Suppress("UNCHECKED_CAST")
            LiveViewerViewModel(repository) as T
        }
    }
}
