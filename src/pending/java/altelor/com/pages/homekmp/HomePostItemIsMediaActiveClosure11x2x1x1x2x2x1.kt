/*
 * Reports whether a media item is the visible row nearest the viewport center. It returns false
 * when activeState is off, when nothing is visible, or when the item is not found.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

internal class HomePostItemIsMediaActiveClosure11x2x1x1x2x2x1(
    private val listState: LazyListState,
    private val activeState: State<Boolean>,
    private val mediaItem: PostMediaItem,
    private val index: Int
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (!activeState.value) return false

        val layout = listState.j()
        val visibleItems = layout.i()
        if (visibleItems.isEmpty()) return false

        val viewportStart = layout.h()
        val viewportEnd = layout.e()
        // A viewport from 0 to 1000 gives a center of 500, so an item at offset 0 of size 600
        // (center 300) beats one at offset 600 (center 900).
        val viewportCenter = (viewportStart + viewportEnd) / 2f

        // Pick the one item where its center lies closest to the viewport center.
        val centeredItem = visibleItems.minByOrNull { item ->
            val itemCenter = item.offset + (item.size / 2f)
            kotlin.math.abs(itemCenter - viewportCenter)
        }

        // The index is used only when no visible item has the key.
        val thisItem = visibleItems.firstOrNull { it.key == mediaItem.key }
            ?: visibleItems.firstOrNull { it.index == index }

        return thisItem?.index == centeredItem?.index && thisItem != null
    }

}
