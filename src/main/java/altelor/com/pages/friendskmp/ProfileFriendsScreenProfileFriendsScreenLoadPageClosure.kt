/*
 * Fetches one page of up to 20 friends for a profile with the Ktor client and merges it into
 * shared Compose state. The request carries the paging window, the profile uid, and the signed-in
 * user's uid and header tokens from AuthStore. The decoded results are appended to friends, after
 * clearing the list when reset is set. On success, nextStartIndex and hasMore are updated; on
 * failure, errorMessage is set; isLoading becomes false however the call ends.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.ApiHomeProfileResponse
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenLoadPageClosure(
    val client: HttpClient,
    val reset: Boolean,
    val friends: SnapshotStateList<Home>,
    val startIndex: Int,
    val profileUid: Int,
    val authStore: AuthStore,
    val nextStartIndex: MutableState<Int>,
    val hasMore: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resp = client.get {
                url("https://friends.example/ajax/app/api3.php")
                parameter("pa", "profilefriends3")
                parameter("q", "tom")
                parameter("startIndex", startIndex)
                parameter("maxResults", 20)
                parameter("uid", profileUid)
                parameter("uid_zelf", authStore.uid2)
                parameter("uid_zelf_app", authStore.uid2)
                header("X-Selector", authStore.selectorApi)
                header("X-Validator", authStore.validatorApi)
            }.body<ApiHomeProfileResponse>()

            // Clearing waits until the request has succeeded, so a failed reset keeps the old list
            // visible.
            if (reset) friends.clear()
            // Skip friends that are already listed.
            resp.results.forEach { home ->
                if (friends.none { it.uid == home.uid }) friends.add(home)
            }

            // Advances by the raw result count, including skipped duplicates: startIndex 20 with
            // 20 results gives 40.
            nextStartIndex.value = startIndex + resp.results.size
            // A full page of 20 means more may follow, and 19 or fewer ends paging, so an exactly
            // full last page leads to one more request.
            hasMore.value = resp.results.size >= 20
        } catch (e: CancellationException) {
            // Rethrown so the coroutine is cancelled rather than caught below and reported as an
            // error.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Unable to load friends."
        } finally {
            isLoading.value = false
        }
    }
}
