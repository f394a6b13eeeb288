package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// Runs the delete-friend request, resets the row state or stores the error text, and always clears the loading flag.
internal class ProfileFriendsScreenProfileFriendRowClosure3x1x1x1(
    private val action: suspend () -> Unit,
    private val successState: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            // On success the flag goes back to false, the opposite of the add path, so the row
            // returns to its not-friend state.
            successState.value = false
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps the general Exception catch from turning a cancelled
            // delete into an error message; loading is still cleared in finally.
            throw e
        } catch (e: Exception) {
            errorText.value = e.message ?: "Unable to delete friend"
        } finally {
            loadingState.value = false
        }
    }
}
