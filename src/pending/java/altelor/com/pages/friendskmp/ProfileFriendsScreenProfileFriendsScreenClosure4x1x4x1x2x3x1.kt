/*
 * Suspend action that calls deleteProfileFriend with the friend's fid and then removes that Home
 * from the shared friends list. The removal runs only if the delete call returns normally, so an
 * exception leaves the list unchanged.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x3x1(
  val client: HttpClient,
  val home: Home,
  val authStore: AuthStore,
  val friends: SnapshotStateList<Home>,
) : suspend () -> Unit {
  override suspend fun invoke() {
    deleteProfileFriend(
      client = client,
      fid = home.fid,
      authStore = authStore,
    )
    friends.remove(home)
  }
}
