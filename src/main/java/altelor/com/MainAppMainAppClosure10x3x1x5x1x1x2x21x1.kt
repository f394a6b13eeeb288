/*
 * Adapts the shared openChat helper to a three-argument callback, binding the container,
 * navigation controller, coroutine scope and drawer state captured at construction.
 */
package altelor.com

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.AppContainer

class MainAppMainAppClosure10x3x1x5x1x1x2x21x1(
    private val container: AppContainer,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : Function3<Int, String, String, Unit> {
    /**
     * The ids pass through unchanged, in the order openChat expects.
     */
    override fun invoke(currentUserId: Int, convoId: String, otherUserId: String) {
        openChat(container, navController, scope, drawerState, currentUserId, convoId, otherUserId)
    }
}
