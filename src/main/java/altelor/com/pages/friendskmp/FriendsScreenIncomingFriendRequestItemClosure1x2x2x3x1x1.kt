/*
 * Declines one incoming friend request by passing false to respondToRequest, then removes the item
 * from the displayed list through the supplied callback. A failure message goes to the shared
 * error state, cancellation is rethrown, and isLoading is cleared in every outcome.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home
import app.com.pages.friendskmp.FriendsApi

internal class FriendsScreenIncomingFriendRequestItemClosure1x2x2x3x1x1(
    private val friendsApi: FriendsApi,
    private val selectedFriend: Home,
    private val authStore: AuthStore,
    private val removeFromList: () -> Unit,
    private val error: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            friendsApi.respondToRequest(selectedFriend, false, authStore)
            // Reached only when the decline call succeeds, so the item stays listed if the request
            // throws.
            removeFromList()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message ?: "Unable to decline request"
        } finally {
            isLoading.value = false
        }
    }
}
