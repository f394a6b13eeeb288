/*
 * Builds a callback that, when run, drops every friends entry whose uid equals friend.uid. A null
 * uid matches entries whose uid is null.
 */
package altelor.com.pages.friendskmp

import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

internal fun removeFriendAction(
    friends: MutableState<List<Home>>,
    friend: Home,
) = {
    friends.value = friends.value.filterNot { it.uid == friend.uid }
}
