/*
 * Handles a click on the group cover. If the current group has a positive bid_cover, the handler
 * stores it in MainActivity.postId and passes the controller and the "comments" route to
 * NavController.f. A null group, or a bid of zero or less, does nothing.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import altelor.com.MainActivity
import altelor.com.pages.GroupModel

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x11x1(
    private val groupState: MutableState<GroupModel?>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        groupState.value?.bid_cover
            ?.takeIf { it > 0 }?.let { bid ->
                MainActivity.postId = bid
                // postId is already set when this call runs.
                NavController.f(navController, "comments")
            }
    }
}
