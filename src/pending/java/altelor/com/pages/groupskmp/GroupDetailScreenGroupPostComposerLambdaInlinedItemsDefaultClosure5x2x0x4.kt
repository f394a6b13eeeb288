/*
 * Draws one media thumbnail for a lazy list. The thumbnail is a 72dp rounded square showing the
 * item's uri, loaded with Coil's AsyncImage, plus a small round close button in its top-end
 * corner. Tapping the button removes that item from the snapshot media list. The item is read from
 * items by index, while removal acts on mediaList.
 */
package altelor.com.pages.groupskmp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.pages.addkmp.MediaItem

class GroupDetailScreenGroupPostComposerLambdaInlinedItemsDefaultClosure5x2x0x4(
    val items: List<MediaItem>,
    val mediaList: SnapshotStateList<MediaItem>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]

        // Keyed on item, so if this slot later shows another item, a new RemoveMediaAction is
        // built, and the button removes the item it shows rather than one seen earlier.
        val onRemoveCallback = remember(item) { RemoveMediaAction(mediaList, item) }

        // clip cuts the image and the button to the 8dp rounded corners of the square.
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier
                .size(72.dp)
                .clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp)),
        ) {
            // Crop scales the image to cover the whole square while keeping its aspect ratio,
            // cutting off whatever overflows.
            AsyncImage(
                model = item.uri,
                contentDescription = null,
                modifier = androidx.compose.ui.Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )

            // RoundedCornerShape(50) means 50 percent, so the 20dp background is a circle; the
            // black at 0.6 alpha keeps the white 14dp icon visible over light images.
            IconButton(
                onClick = onRemoveCallback,
                modifier = androidx.compose.ui.Modifier
                    .align(Alignment.TopEnd)
                    .size(20.dp)
                    .background(
                        color = androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.6f),
                        shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
                    ),
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = androidx.compose.ui.Modifier.size(14.dp),
                    tint = androidx.compose.ui.graphics.Color.White,
                )
            }
        }
    }
}
