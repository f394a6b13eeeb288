package app.com.pages.livekit

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

    // Accepts a join request; the identity stays in the list if sending the response fails
    internal class GoLiveGoLiveScreenClosure1x7x1x1(
        private val room: Room,
        private val identity: String,
        private val pendingRequests: SnapshotStateList<String>
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Any exception is swallowed; the caller gets no signal of failure.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                // The removal runs only after the response is sent, so a failed send leaves the
                // request listed for another try.
                sendJoinResponse(room, identity, true)
                pendingRequests.remove(identity)
            } catch (e: Exception) {
            }
        }
    }
