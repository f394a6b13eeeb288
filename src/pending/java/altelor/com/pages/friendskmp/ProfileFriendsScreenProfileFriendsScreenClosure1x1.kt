/*
 * Suspend callback that passes its captured screen state to screenLoadPage with the final argument
 * false. In this call, selectedTab fills the slot where the scroll collector passes offsetState.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenClosure1x1(
  val scope: CoroutineScope,
  val loading: MutableState<Boolean>,
  val hasMore: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val selectedTab: MutableState<Int>,
  val client: HttpClient,
  val pages: SnapshotStateList<Home>,
  val startIndex: Int,
  val authStore: AuthStore,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(receiver: CoroutineScope) {
    // The receiver is ignored, and the scope captured at construction is what screenLoadPage
    // receives.
    screenLoadPage(
      scope,
      loading,
      hasMore,
      errorMessage,
      selectedTab,
      client,
      pages,
      startIndex,
      authStore,
      false,
    )
  }
}
