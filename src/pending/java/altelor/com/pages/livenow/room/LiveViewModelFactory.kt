/*
 * Lets ViewModelProvider build LiveViewModel instances that share the given repository.
 */
package altelor.com.pages.livenow.room

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LiveViewModelFactory(private val repository: LiveRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself. Any
        // other class is rejected below.
        if (modelClass.isAssignableFrom(LiveViewModel::class.java)) {
            return LiveViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
