/*
 * Renders one cell of a media grid as a fixed-height, rounded, clickable thumbnail that reports
 * its item through onItemClick. The thumbnail URI is fetched asynchronously through loadThumbnail
 * and passed to the image loader, and video items get a play icon overlaid in the centre.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.pages.addkmp.MediaItem

class ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x5(
    private val items: List<MediaItem>,
    private val onItemClick: (MediaItem) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        // Indexes straight into items, so the index must be within the list's bounds.
        val item = items[index]
        // Starts as null and reruns loadThumbnail whenever item.uri changes, cancelling any
        // earlier load for this cell.
        val thumbnailUri by produceState<String?>(null, item.uri) {
            loadThumbnail(item)
        }
        // The click action is remembered against onItemClick and item, so recomposition reuses one
        // MediaPickAction until either changes.
        Box(
                Modifier
                        .fillMaxWidth(1f)
                        .height(100.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .clickable(
                                onClick = remember(onItemClick, item) { MediaPickAction(onItemClick, item) }
                        ),
                contentAlignment = Alignment.TopStart
        ) {
            // Receives null until the thumbnail fetch sets a value; the image is cropped to fill
            // the 100 dp cell.
            AsyncImage(
                    model = thumbnailUri,
                    contentDescription = if (item.isVideo) "Choose video" else "Choose photo",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
            )
            // Videos get a white play icon centred over the thumbnail; photos show the image
            // alone.
            if (item.isVideo) {
                androidx.compose.material3.Icon(
                        imageVector = Icons.Filled.PlayArrow,
                        contentDescription = "Video",
                        modifier = Modifier
                                .align(Alignment.Center)
                                .size(28.dp),
                        tint = Color.White
                )
            }
        }
    }
}
