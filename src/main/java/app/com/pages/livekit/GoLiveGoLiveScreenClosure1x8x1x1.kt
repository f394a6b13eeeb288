package app.com.pages.livekit

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

    // Rejects a join request; the identity stays in the list if sending the response fails
    internal class GoLiveGoLiveScreenClosure1x8x1x1(
        private val room: Room,
        private val identity: String,
        private val pendingRequests: SnapshotStateList<String>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                // A rejection is sent the same way as an approval; only the flag differs.
                sendJoinResponse(room, identity, false)
                // Removal follows a successful send, so a failed rejection stays visible and can
                // be retried.
                pendingRequests.remove(identity)
            } catch (e: Exception) {
            }
        }
    }
