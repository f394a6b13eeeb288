/*
 * Draws one lazy-list item: the index selects a track from the captured list, shown unmirrored at
 * a fixed height taken from tileHeight.
 */
package altelor.com.outgoingcallKMP

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView

// Per-item content of the track list: one full-width video tile per track.
class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4(
    val tracks: ArrayList<TrackReference>,
    val tileHeight: Float
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within the tracks list, or this throws IndexOutOfBoundsException.
        val track = tracks[index]
        // tileHeight is read as dp, so a value of 200f gives a 200 dp tall tile.
        VideoTrackView(
            trackReference = track,
            modifier = Modifier
                .fillMaxWidth()
                .height(tileHeight.dp),
            mirror = false,
            scaleType = ScaleType.Fill,
        )
    }
}
