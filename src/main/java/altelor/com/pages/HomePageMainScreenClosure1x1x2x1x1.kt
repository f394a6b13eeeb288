/*
 * Suspend block that closes the given Material 3 drawer; close suspends until the drawer has
 * finished closing.
 */
package altelor.com.pages

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class HomePageMainScreenClosure1x1x2x1x1(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
