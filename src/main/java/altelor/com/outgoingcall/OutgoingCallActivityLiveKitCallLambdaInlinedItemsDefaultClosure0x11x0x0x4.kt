/*
 * Draws one remote video tile per lazy-list item by looking up the track at the given index in the
 * shared list. The tile fills the width, is never mirrored and scales to fill, and its height
 * comes from itemWidth. LiveKitCallContent builds this object with the same list it uses for the
 * item count, so every index is in range.
 */
package altelor.com.outgoingcall

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView
import java.util.ArrayList

class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4(
    val tracks: ArrayList<TrackReference>,
    val itemWidth: Float
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // itemWidth is in dp here and sets the tile height, so equal values stack the tiles to
        // cover the screen height.
        tracks[index].let { track ->
            VideoTrackView(
                trackReference = track,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .height(itemWidth.dp),
                mirror = false,
                scaleType = ScaleType.Fill
            )
        }
    }
}
