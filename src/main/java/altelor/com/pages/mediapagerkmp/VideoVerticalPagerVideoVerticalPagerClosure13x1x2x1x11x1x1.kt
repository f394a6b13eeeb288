/*
 * Sends one friend request and reports the outcome through three Compose states, clearing the
 * sending flag on every exit path.
 */
package altelor.com.pages.mediapagerkmp

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.com.pages.friendskmp.AddFriendApi

/**
 * Sends a friend request to the owner of [video] through [api].
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure13x1x2x1x11x1x1(
    private val api: AddFriendApi,
    private val video: VideoDto,
    private val credentials: VideoFeedCredentials,
    private val successState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            api.addFriend(
                uid = video.uid,
                uidZelf = credentials.uidZelf.toString(),
                new = "1",
                selector = credentials.selector,
                validator = credentials.validator,
            )
            // Set only if addFriend returns without throwing.
            successState.value = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stays cancelled instead of showing as an
            // error; the finally block still runs.
            throw e
        } catch (e: Exception) {
            // A null message falls back to the fixed text, so the error state is non-null after
            // any failure.
            errorMessageState.value = e.message ?: "Failed to send friend request"
        } finally {
            // Runs after success, failure or cancellation, so the flag is cleared however the
            // request ends.
            sendingState.value = false
        }
    }
}
