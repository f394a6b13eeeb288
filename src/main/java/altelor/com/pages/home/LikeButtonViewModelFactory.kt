/*
 * Builds a LikeButtonViewModel around the repository this factory holds. Both branches of create
 * return that view model, whatever modelClass is requested.
 */
package altelor.com.pages.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import altelor.com.pages.home.like.PostRepository

class LikeButtonViewModelFactory(private val repository: PostRepository) : ViewModelProvider.Factory {

    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(LikeButtonViewModel::class.java)) {

            return LikeButtonViewModel(repository) as T
        }
        return LikeButtonViewModel(repository) as T
    }
}
