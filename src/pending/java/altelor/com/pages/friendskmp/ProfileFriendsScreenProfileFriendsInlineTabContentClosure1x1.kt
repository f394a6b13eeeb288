/*
 * Wraps loadInlineTabAction as a suspend lambda that takes a CoroutineScope, so it can be launched
 * as a coroutine body. It captures the tab's Compose state holders, list, HTTP client, tab index
 * and auth store when built, and forwards them unchanged on each call.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

// Starts the initial load of the inline friends tab.
internal class ProfileFriendsScreenProfileFriendsInlineTabContentClosure1x1(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val friendState: MutableState<Boolean?>,
    private val errorState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val httpClient: HttpClient,
    private val friends: SnapshotStateList<Home>,
    private val tabIndex: Int,
    private val authStore: AuthStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The coroutineScope argument is ignored. The captured scope is passed instead, with a
        // fixed false as the last argument.
        loadInlineTabAction(
            scope,
            loadingState,
            friendState,
            errorState,
            busyState,
            httpClient,
            friends,
            tabIndex,
            authStore,
            false
        )
    }
}
