/*
 * Keeps a per-post liked flag in a StateFlow map. Each toggle updates that map at once, then asks
 * the repository to record the like in a coroutine bound to the ViewModel's scope.
 */
package altelor.com.androidmain.pages.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.pages.home.like.PostRepository

class LikeButtonViewModel(val repository: PostRepository) : ViewModel() {

    private val _likes = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val likes: StateFlow<Map<Int, Boolean>> = _likes

    fun toggleLikePost(postId: Int?, liked: Boolean) {
        _likes.value = _likes.value.toMutableMap().apply {
            // A null postId throws here, before the state changes or the repository is called.
            this[postId!!] = liked
        }

        viewModelScope.launch {
            try {
                repository.like(postId)
            } catch (e: Exception) {
                // Failures are ignored; the local state keeps the toggled value
            }
        }
    }
}
