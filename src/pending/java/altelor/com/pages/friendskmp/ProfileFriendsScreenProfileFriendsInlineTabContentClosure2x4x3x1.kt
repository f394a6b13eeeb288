package altelor.com.pages.friendskmp

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

// Deletes the friend on the server, then drops it from the shown list.
internal class ProfileFriendsScreenProfileFriendsInlineTabContentClosure2x4x3x1(
    private val httpClient: HttpClient,
    private val home: Home,
    private val authStore: AuthStore,
    private val friends: SnapshotStateList<Home>
) : suspend () -> Unit {

    override suspend fun invoke() {
        deleteFriend(httpClient, home.fid, authStore)
        // Removal runs only if the delete returns normally; a thrown error leaves the friend in
        // the list.
        friends.remove(home)
    }
}
