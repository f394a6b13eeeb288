package altelor.com.androidmain.pages

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class HomePageMainScreenClosure1x1(
    val tab: String?,
    val navController: NavHostController,
    val badgeState: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the "comments" tab reacts; any other tab value leaves navigation and the badge
        // untouched.
        if (tab == "comments") {
            // The pending value is read before navController.popBackStack() runs, so that call cannot change
            // what the badge gets.
            val pendingBid = MainActivity.postId
            navController.popBackStack()
            // A null, zero or negative pending value keeps the badge's previous value.
            if (pendingBid != null && pendingBid > 0) {
                badgeState.value = pendingBid
            }
        }
    }
}
