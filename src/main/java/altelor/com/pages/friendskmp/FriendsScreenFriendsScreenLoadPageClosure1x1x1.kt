/*
 * Fetches one batch of people and merges it into shared Compose state. When refresh is set it
 * fetches incoming requests; otherwise it fetches friends, sorted latest-first when filterState is
 * 1. The caller supplies the MutableState holders, and this coroutine body writes the list, paging
 * offset, more-available flag and loaded flag, or the error message on failure. It clears
 * isLoading after every outcome.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home
import app.com.pages.friendskmp.FriendsApi

internal class FriendsScreenFriendsScreenLoadPageClosure1x1x1(
    private val refresh: Boolean,
    private val friendsApi: FriendsApi,
    private val page: Int,
    private val authStore: AuthStore,
    private val filterState: MutableState<Int>,
    private val friends: MutableState<List<Home>>,
    private val nextPage: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val isLoaded: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = if (refresh) {
                friendsApi.getIncomingRequests(page, authStore)
            } else {
                friendsApi.getFriends(
                    sortLatest = filterState.value == 1,
                    page = page,
                    auth = authStore,
                )
            }

            val existing = friends.value
            // Skip results whose uid is already present in the list
            val appended = response.results.filter { home ->
                home.uid == null || friends.value.none { it.uid == home.uid }
            }
            friends.value = existing + appended
            // Advances by the number received, so page acts as an offset: page 20 with 20 results
            // gives 40.
            nextPage.value = page + response.results.size
            // A full batch of 20 or more suggests another fetch may return more, while 7 results
            // sets it false.
            hasMore.value = response.results.size >= 20
            isLoaded.value = true
        } catch (err: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of appearing as an error, and
            // finally still resets isLoading.
            throw err
        } catch (err: Exception) {
            error.value = err.message ?: "Unable to load friends"
        } finally {
            isLoading.value = false
        }
    }
}
