/*
 * Renders one lazy-list entry as a LiveKit VideoTrackView for items[index], with every entry given
 * the same fixed width of widthDp.
 */
package altelor.com.pages.livenow.room

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.VideoTrackView

class VideoTrackItem(
    private val items: ArrayList<TrackReference>,
    private val widthDp: Float,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        VideoTrackView(
            trackReference = items[index],
            modifier = Modifier.width(widthDp.dp)
        )
    }
}
