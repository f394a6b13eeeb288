/*
 * Holds an in-memory map of post ids to liked flags that the UI observes through likes. Each
 * toggle updates the map at once and then calls the repository in the background, leaving the map
 * unchanged if that call throws.
 */
package altelor.com.pages.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.pages.home.like.PostRepository

class LikeButtonViewModel(
    val repository: PostRepository
) : ViewModel() {

    private val _likes = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val likes: StateFlow<Map<Int, Boolean>> = _likes

    fun toggleLikePost(postId: Int?, liked: Boolean) {
        // A fresh copy is needed because StateFlow emits only when the new value is unequal to the
        // old one, and editing the map in place would not trigger that.
        val newMap = _likes.value.toMutableMap()
        // A null postId throws here, before the map or the repository is touched.
        newMap[postId!!] = liked
        _likes.value = newMap

        // Sync to the repository; failures are ignored
        viewModelScope.launch {
            try {
                // Only the id is sent; the liked flag lives only in the local map.
                repository.like(postId)
            } catch (e: Exception) {
            }
        }
    }
}
