/*
 * Builds a callback that drops every entry matching friend by fid or by uid. A null id on friend
 * never matches anything.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

internal fun removeFriendByIdsAction(
    friends: MutableState<List<Home>>,
    friend: Home,
) = {
    friends.value = friends.value.filterNot {
        (friend.fid != null && it.fid == friend.fid) || (friend.uid != null && it.uid == friend.uid)
    }
}
