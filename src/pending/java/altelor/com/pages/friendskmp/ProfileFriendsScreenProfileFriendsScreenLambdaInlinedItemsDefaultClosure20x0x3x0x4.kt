/*
 * Builds one row of a lazy friends list from the item at index in homes. It works out from the
 * item and shared state whether the friend badge and the add-friend action apply. Callbacks are
 * wrapped in remembered closures that are rebuilt only when their inputs change, and everything
 * goes to ProfileFriendItem.
 */
package altelor.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.ktor.client.HttpClient

import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

class ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x4(
    internal val homes: List<Home>,
    internal val onAction:
        (home: Home, requestPage: String?, replaceRequestPage: String?) -> Unit,
    internal val client: HttpClient,
    internal val authStore: AuthStore,
    internal val friends: SnapshotStateList<Home>,
    internal val addFriendApi: AddFriendApi,
    internal val friendIds: MutableState<Set<Int>>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val home = homes[index]
        val userId = home.uid?.toInt()
        // The badge needs a uid that converts and is in friendIds; reading friendIds.value
        // recomposes the row when the set changes.
        val canShowFriendBadge = userId != null && friendIds.value.contains(userId)
        val onClickHome = remember(home, onAction) {
            ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x2x1(home, onAction)
        }
        val homeFid = home.fid
        // Without a fid the row gets no friend click handler.
        val onClickFriend = if (homeFid != null) {
            remember(client, home, authStore, friends) {
                ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x3x1(client, home, authStore, friends)
            }
        } else {
            null
        }
        // Add-friend requires the item flag to equal 1, a uid, and a signed-in user id above 0.
        val canShowAddFriend = home.effectiveCanAddFriend == 1 &&
            home.uid != null &&
            authStore.uid2 > 0
        val addFriendAction = if (canShowAddFriend) {
            remember(addFriendApi, home, authStore) {
                ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x4x1(addFriendApi, home, authStore)
            }
        } else {
            null
        }

        ProfileFriendItem(
            home,
            canShowFriendBadge,
            onClickHome,
            onClickFriend,
            addFriendAction,
        )
    }
}
