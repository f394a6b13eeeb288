/*
 * Shows a black box with a cropped frame taken from the video at source, or a translucent white
 * play icon while no frame is available. The bitmap state is keyed on source, so a new source
 * drops the old frame and starts a fresh extraction in a LaunchedEffect.
 */
package altelor.com

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
internal fun VideoThumbnail(
    source: String?,
    modifier: Modifier,
    contentDescription: String = "Video thumbnail"
) {
    // Keyed on source, so switching videos resets this to null, and the icon shows until the new
    // frame arrives.
    val thumbnail = remember(source) { mutableStateOf<ImageBitmap?>(null) }

    LaunchedEffect(source) {
        // With a null or blank source, extraction is skipped and the state stays null, so only the
        // play icon is drawn.
        if (!source.isNullOrBlank()) {
            // The assignment can still be null when extraction fails. If source changes before
            // this returns, the effect is cancelled and its result is never stored.
            thumbnail.value = withContext(Dispatchers.Default) { extractVideoThumbnail(source) }
        }
    }

    Box(
        modifier = modifier.background(Color.Black, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // The branch is picked again whenever the state changes, so the image replaces the icon as
        // soon as a frame is stored.
        if (thumbnail.value != null) {
            Image(
                bitmap = thumbnail.value!!,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = "Video",
                modifier = Modifier.size(24.dp),
                tint = Color.White.copy(alpha = 0.8f)
            )
        }
    }
}
