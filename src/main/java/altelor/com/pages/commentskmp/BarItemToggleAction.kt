/*
 * Each call derives the new value from the item captured at construction rather than from
 * state.value, publishes the updated copy to state, then launches one of two closures built from
 * api, itemId and store.
 */
package altelor.com.pages.commentskmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.platform.playSound

// Toggles the like (kind 0) or love reaction of an item optimistically, plays a sound
// and sends the change in the background.

class BarItemToggleAction(
    val item: BarItem,
    val scope: CoroutineScope,
    val state: MutableState<BarItem>,
    val api: CommentsApi,
    val store: AuthStore,
    val kind: Byte,
) : (Long) -> Unit {
        override fun invoke(itemId: Long) {
// Kind 0 flips liked and likes; any other kind flips loved and loves, and a null flag counts as
// not set.
if (kind == 0.toByte()) {
                val wasLiked = item.liked == true
                val nowLiked = !wasLiked
                // A null count starts at 0 and a decrement stops at 0, so unliking with likes 0
                // keeps 0, while liking with likes 4 gives 5.
                state.value = item.copy(
                    liked = nowLiked,
                    likes = (item.likes ?: 0).let { if (nowLiked) it + 1 else maxOf(0, it - 1) },
                )
                playSound()
                scope.launch(block = CommentsScreenCommentsScreenClosure9x1x1x1x2x1x1(api, itemId, store))
            } else {
                val wasLoved = item.loved == true
                val nowLoved = !wasLoved
                state.value = item.copy(
                    loved = nowLoved,
                    loves = (item.loves ?: 0).let { if (nowLoved) it + 1 else maxOf(0, it - 1) },
                )
                playSound()
                scope.launch(block = CommentsScreenCommentsScreenClosure9x1x1x1x5x1x1(api, itemId, store))
            }
        }
}
