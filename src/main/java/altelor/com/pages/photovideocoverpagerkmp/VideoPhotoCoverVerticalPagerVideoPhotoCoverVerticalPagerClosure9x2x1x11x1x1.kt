/*
 * Sends a friend request for the post's uid with the current user's credentials and reports the
 * result through three Compose states. loadingState is turned off at the end whether the call
 * succeeds, fails or is cancelled.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.com.pages.friendskmp.AddFriendApi

internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure9x2x1x11x1x1(
    private val addFriendApi: AddFriendApi,
    private val dto: VideoPhotoCoverDto,
    private val credentials: VideoPhotoCoverCredentials,
    private val successState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            addFriendApi.addFriend(
                dto.uid,
                credentials.uidZelf.toString(),
                "1",
                credentials.selector,
                credentials.validator
            )
            // Set only when addFriend returns without throwing.
            successState.value = true
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of showing as an error; on the JVM,
            // kotlinx.coroutines' CancellationException is this same java.util.concurrent type.
            throw e
        } catch (e: Exception) {
            // The fixed text covers exceptions that carry no message.
            errorMessageState.value = e.message ?: "Failed to send friend request"
        } finally {
            loadingState.value = false
        }
    }
}
