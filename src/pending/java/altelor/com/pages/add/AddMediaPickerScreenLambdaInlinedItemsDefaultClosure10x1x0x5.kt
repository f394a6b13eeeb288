/*
 * Renders one media grid cell: it looks up the item by index, turns the item's place in the shared
 * selection list into a 1-based badge number, and passes both, with a cached toggle action, to
 * MediaThumbnail.
 */
package altelor.com.pages.add

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x5(
    private val items: List<MediaItem>,
    private val selectedItems: SnapshotStateList<MediaItem>,
    private val viewModel: MediaPickerViewModel
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        // Throws if index is past the end of items, so the grid's item count must come from this
        // same list.
        val item = items[index]
        // Calculate if selected and its index for the UI counter
        val selectedIndex = selectedItems.indexOf(item).takeIf { it >= 0 }?.let { it + 1 }

        // Example: the second selected item has indexOf 1, so it shows 2, while an unselected item
        // gives -1 and then null. Keying remember on viewModel and item keeps one toggle action
        // across recompositions.
        MediaThumbnail(
            item = item,
            selectedIndex = selectedIndex,
            onSelectToggle = remember(viewModel, item) { MediaItemToggleAction(viewModel, item) }
        )
    }
}
