/*
 * Watches the index of the last visible row of a lazy list and calls screenLoadPage when that
 * index comes within five rows of the list's end. The call is made only while hasMore is true, no
 * load is running and errorMessage is null, so after a failed page no further loads start from
 * here until the error is null again.
 */
package altelor.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenClosure2x1(
  val listState: LazyListState,
  val pages: SnapshotStateList<Home>,
  val hasMore: MutableState<Boolean>,
  val loading: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val scope: CoroutineScope,
  val offsetState: MutableState<Int>,
  val client: HttpClient,
  val startIndex: Int,
  val authStore: AuthStore,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(receiver: CoroutineScope) {
    // When no item is visible the index is 0. collect suspends for as long as the calling
    // coroutine runs.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
      .distinctUntilChanged()
      .collect { lastVisibleIndex ->
        // Load the next page once the list is scrolled near its end.
        if (
          hasMore.value &&
          !loading.value &&
          errorMessage.value == null &&
          pages.isNotEmpty() &&
          lastVisibleIndex >= pages.size - 5
        ) {
          screenLoadPage(
            scope,
            loading,
            hasMore,
            errorMessage,
            offsetState,
            client,
            pages,
            startIndex,
            authStore,
            false,
          )
        }
      }
  }
}
