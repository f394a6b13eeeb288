/*
 * Builds LikeButtonViewModel instances for ViewModelProvider, and each one gets the repository
 * passed to this factory.
 */
package altelor.com.androidmain.pages.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import altelor.com.androidmain.pages.home.like.PostRepository

// ViewModel Factory
class LikeButtonViewModelFactory(private val repository: PostRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever class is requested, a new LikeButtonViewModel is returned, cast unchecked to T.
        return if (modelClass.isAssignableFrom(LikeButtonViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            LikeButtonViewModel(repository) as T
        } else {
            @Suppress("UNCHECKED_CAST")
            LikeButtonViewModel(repository) as T
        }
    }
}
