/*
 * Runs a suspend action as a coroutine body and reports the outcome through Compose state: the
 * success flag on success, the error text on failure, and the loading flag cleared on every exit.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// Runs the add-friend request, marks success or stores the error text, and always clears the loading flag.
internal class ProfileFriendsScreenProfileFriendRowClosure1x3x1x1(
    private val action: suspend () -> Unit,
    private val successState: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            successState.value = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the Exception catch below never records it as an
            // error.
            throw e
        } catch (e: Exception) {
            // A null message falls back to fixed text.
            errorText.value = e.message ?: "Failed to add friend"
        } finally {
            loadingState.value = false
        }
    }
}
