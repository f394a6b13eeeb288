/*
 * Draws one entry of a media row as a 64dp rounded thumbnail with a close button in a corner. The
 * thumbnail string starts as null and is filled asynchronously by MediaPickerThumbnailLoader
 * through produceState. Until that finishes, AsyncImage renders with a null model. The button runs
 * MediaPickerToggleAction on the view model.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

class AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x4(
    private val items: List<MediaItem>,
    private val viewModel: MediaPickerViewModel,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must fall within items, or the lookup throws.
        val item = items[index]
        // Clipping comes after sizing, so the 8dp rounded corners apply to the whole 64dp box.
        Box(modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp))) {
            // This is keyed on item, so the loader object is rebuilt only when the item changes.
            val thumbnailLoader = remember(item) { MediaPickerThumbnailLoader(item) }
            // The value starts at null, and the loader reruns whenever item.uri changes; it holds
            // the thumbnail string, not a selection flag.
            val selected = produceState<String?>(null, item.uri, thumbnailLoader).value
            AsyncImage(
                model = selected,
                contentDescription = if (item.isVideo) "Selected video" else "Selected photo",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Companion.b,
            )
            // This is remembered per view model and item, so onClick stays the same object across
            // recompositions.
            val toggleAction = remember(viewModel, item) { MediaPickerToggleAction(viewModel, item) }
            // Small button in the corner that removes the item from the selection.
            IconButton(
                onClick = toggleAction,
                modifier = Modifier.align(Alignment.Companion.d).size(24.dp),
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    }
}
