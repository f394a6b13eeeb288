/*
 * Composable grid cell: it looks up the media item at the index, derives its selection number from
 * selectedItems, and draws MediaThumbnail with a remembered toggle handler.
 */
package altelor.com.androidmain.pages.add

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

import unnamed.LayoutMath

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure7x0x0x5 constructor(
    private val mediaItems: List<MediaItem>,
    private val selectedItems: SnapshotStateList<MediaItem>,
    private val viewModel: MediaPickerViewModel,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    public final override fun invoke(scope: LazyGridItemScope, index: Int) {
        val mediaItem: MediaItem = this.mediaItems[index]
        // indexOf compares by data-class equality; an item third in the selection gives 2, and an
        // absent item gives -1.
        val selectionIndex: Int = this.selectedItems.indexOf(mediaItem)
        // 1-based position in the selection, or null when the item is not selected.
        val selectionNumber: Int? = if (selectionIndex < 0) null else LayoutMath.sumBoxedInts(1, selectionIndex)
        // Keyed on viewModel and the item, so the same MediaItemToggleLambda is reused across
        // recompositions until either changes.
        val rememberedValue = remember(this.viewModel, mediaItem) {
            MediaItemToggleLambda(this.viewModel, mediaItem)
        }
        MediaThumbnail(mediaItem, selectionNumber, rememberedValue)
    }
}
