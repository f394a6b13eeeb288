package app.androidmain.pages.livekit

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

// Answers the join request of [identity] with `true` and then drops it from the pending list.
internal class GoLiveGoLiveScreenClosure1x7x1x1(
    private val room: Room,
    private val identity: String,
    private val pendingRequests: SnapshotStateList<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * If sending the response throws, the identity stays pending, so the request can be answered
     * again.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            sendJoinResponse(room, identity, true)
        } catch (e: Exception) {
            return
        }
        try {
            // A failure to remove is ignored; the approval has already been sent.
            pendingRequests.remove(identity)
        } catch (e: Exception) {
        }
    }
}
