/*
 * Handles a click on the group photo, with two cases checked in order. A positive bid_group_photo
 * is stored in MainActivity.postId and passed with the "comments" route to NavController.f.
 * Otherwise, if result_friend is "2" and the chat user id equals uidZelf, friendRequestState
 * becomes true.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import altelor.com.MainActivity
import altelor.com.pages.GroupModel

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x5x4x1(
    private val navController: NavHostController,
    private val groupState: MutableState<GroupModel?>,
    private val friendRequestState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val bidGroupPhoto = groupState.value?.bid_group_photo
        // A null group or a bid of 0 goes on to the result_friend check. For example, bid 0 with
        // result_friend "2" can open the request state.
        if (bidGroupPhoto != null && bidGroupPhoto > 0) {
            MainActivity.postId = bidGroupPhoto
            NavController.f(navController, "comments")
        } else if (groupState.value?.result_friend == "2") {
            // When the ids differ, nothing happens.
            if (MainActivity.getChatUserId() == MainActivity.uidZelf) friendRequestState.value = true
        }
    }
}
