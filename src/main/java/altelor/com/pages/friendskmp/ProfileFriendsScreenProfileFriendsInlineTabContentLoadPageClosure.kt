/*
 * Fetches one page of up to 20 profile friends for uid over HTTP, with AuthStore's selector and
 * validator sent as headers, and merges the page into a Compose snapshot list. When reset is true
 * the list is cleared first, and rows whose uid is already in the list are skipped. The call then
 * updates loadedCount, hasMore, errorMessage and loading, so the screen can decide whether to
 * request the next page.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.ApiHomeProfileResponse
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsInlineTabContentLoadPageClosure(
  val client: HttpClient,
  val reset: Boolean,
  val results: SnapshotStateList<Home>,
  val startIndex: Int,
  val uid: Int,
  val authStore: AuthStore,
  val loadedCount: MutableState<Int>,
  val hasMore: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val response: ApiHomeProfileResponse = client.get("https://social.example/ajax/app/api3.php") {
        parameter("pa", "profilefriends3")
        parameter("q", "tom")
        parameter("startIndex", startIndex)
        parameter("maxResults", 20)
        parameter("uid", uid)
        parameter("uid_zelf", authStore.uid2)
        parameter("uid_zelf_app", authStore.uid2)
        header("X-Selector", authStore.selectorApi)
        header("X-Validator", authStore.validatorApi)
      }.body()

      // The list is cleared only after the request succeeds, so a failed refresh keeps the old
      // entries.
      if (reset) {
        results.clear()
      }

      // Skip entries whose uid is already in the list.
      response.results.forEach { friend ->
        if (results.none { it.uid == friend.uid }) {
          results += friend
        }
      }

      // The next offset counts every returned row, duplicates included: startIndex 40 with 20 rows
      // gives 60.
      loadedCount.value = startIndex + response.results.size
      // A full page of 20 means more rows may exist, while 19 or fewer ends paging.
      hasMore.value = response.results.size >= 20
    } catch (cause: CancellationException) {
      // Cancellation is rethrown so the coroutine stops instead of showing as an error message.
      throw cause
    } catch (cause: Exception) {
      errorMessage.value = cause.message ?: "Unable to load friends."
    } finally {
      // loading is reset in every outcome, cancellation included, so a later load can start.
      loading.value = false
    }
  }
}
