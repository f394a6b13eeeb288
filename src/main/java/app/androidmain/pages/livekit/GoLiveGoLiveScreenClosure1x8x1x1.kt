package app.androidmain.pages.livekit

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

// Answers the join request of [identity] with `false` and then drops it from the pending list.
internal class GoLiveGoLiveScreenClosure1x8x1x1(
    private val room: Room,
    private val identity: String,
    private val pendingRequests: SnapshotStateList<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * If sending the denial throws, the identity stays pending and can be retried.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            sendJoinResponse(room, identity, false)
        } catch (e: Exception) {
            return
        }
        try {
            // Removal errors are ignored because the denial has already gone out.
            pendingRequests.remove(identity)
        } catch (e: Exception) {
        }
    }
}
