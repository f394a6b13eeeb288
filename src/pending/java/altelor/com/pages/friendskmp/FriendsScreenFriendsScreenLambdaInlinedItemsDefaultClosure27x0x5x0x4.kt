/*
 * Renders one lazy-list row. It looks up the item at index and shows FriendRequestCard when
 * showSentStatus is true, otherwise FriendCard. An indented divider is drawn below either card.
 * Each card's removal callback is remembered with friends and friend as keys, so recomposition
 * reuses it until one of them changes.
 */
package altelor.com.pages.friendskmp

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

class FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x4(
    val items: List<Home>,
    val showSentStatus: Boolean,
    val api: FriendsApi,
    val authStore: AuthStore,
    val onClick: friendsOnItemClick,
    val friends: MutableState<List<Home>>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val friend = items[index]
        // Request rows remove entries by uid only. Friend rows remove entries that match by fid or
        // uid.
        if (showSentStatus) {
            val removeFriend = remember(friends, friend) { removeFriendAction(friends, friend) }
            FriendRequestCard(friend, api, authStore, onClick, removeFriend)
        } else {
            val removeFriend = remember(friends, friend) { removeFriendByIdsAction(friends, friend) }
            FriendCard(friend, api, authStore, onClick, removeFriend)
        }
        HorizontalDivider(modifier = Modifier.padding(start = 84.dp))
    }
}
