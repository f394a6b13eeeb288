/*
 * Renders one cell of the media grid. It looks up the item, works out the item's position in
 * selectedItems, and passes both, together with a select action, to MediaGridItem.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x6x0x5(
    private val items: List<MediaItem>,
    private val selectedItems: SnapshotStateList<MediaItem>,
    private val viewModel: MediaPickerViewModel,
) : @Composable LazyGridItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // 1-based position in the selection, or null when the item is not selected.
        val orderIndex: Int? = selectedItems.indexOf(item).takeIf {
            it >= 0
        }?.let {
            it + 1
        }
        val selectAction = remember(viewModel, item) { MediaPickerSelectAction(viewModel, item) }
        MediaGridItem(item, orderIndex, selectAction)
    }
}
