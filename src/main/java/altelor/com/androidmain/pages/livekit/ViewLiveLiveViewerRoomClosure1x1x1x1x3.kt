/*
 * Reacts to a boolean result. On false it clears loading and connecting. On true it sets
 * connecting and requests a broadcaster token for broadcasterId and viewerId. It hands over a
 * TokenReadyCallback that later disconnects the room and passes the token to onConnected.
 */
package altelor.com.androidmain.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import altelor.com.androidmain.LiveViewerViewModel

internal class ViewLiveLiveViewerRoomClosure1x1x1x1x3(
    val viewModel: LiveViewerViewModel,
    val broadcasterId: Int,
    val viewerId: Long,
    val context: Context,
    val connecting: MutableState<Boolean>,
    val room: Room,
    val onConnected: (String) -> Unit,
    val loading: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(shouldConvert: Boolean) {
        if (!shouldConvert) {
            loading.value = false
            connecting.value = false
            return
        }
        connecting.value = true
        viewModel.loadBroadcasterToken(
            broadcasterId,
            viewerId,
            context,
            TokenReadyCallback(viewModel, room, onConnected, connecting, loading)
        )
    }
}
