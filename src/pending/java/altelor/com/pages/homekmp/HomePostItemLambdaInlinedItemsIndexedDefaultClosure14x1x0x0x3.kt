/*
 * Draws one indexed entry of a lazy list of a post's media, showing the item at that index through
 * PostMediaContent. Whether the item is active comes from derivedStateOf over the list scroll
 * state, the visibility state, the item and its index, so it recomputes when those states change.
 * The toggle handler is remembered, so a new closure is built only when its captured values
 * change.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

class HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3(
    private val mediaItems: List<PostMediaItem>,
    private val aspectRatio: Float,
    private val onAction: (PostCardAction) -> Unit,
    private val post: TimelinePost,
    private val onDismiss: () -> Unit,
    private val isMediaVisible: State<Boolean>,
    private val listState: LazyListState,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside mediaItems throws IndexOutOfBoundsException, so the list's item count
        // has to match the list's size.
        val item = mediaItems[index]
        // Keyed on the item key and the current visibility, so a change in either discards the old
        // derived state and builds a fresh one for this slot.
        val isActive by remember(item.key, isMediaVisible.value) {
            derivedStateOf(HomePostItemIsMediaActiveClosure11x2x1x1x2x2x1(listState, isMediaVisible, item, index))
        }
        PostMediaContent(
            mediaItem = item,
            aspectRatio = aspectRatio,
            isActive = isActive,
            onToggleActive = remember(item, post, onAction, onDismiss) {
                // Captures the item, post, action and dismiss handlers, matching the remember keys
                // above so the handler never keeps stale values.
                HomePostItemClosure11x2x1x1x2x1x1(item, post, onAction, onDismiss)
            },
        )
    }

}
