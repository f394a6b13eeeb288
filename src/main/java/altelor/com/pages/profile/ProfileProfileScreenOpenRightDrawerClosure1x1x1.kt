/*
 * Opens the drawer from a coroutine, because DrawerState.open is a suspending, animated call.
 */
package altelor.com.pages.profile

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenOpenRightDrawerClosure1x1x1(
    private val drawerState: androidx.compose.material3.DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns once the opening animation completes.
        drawerState.open()
    }
}
