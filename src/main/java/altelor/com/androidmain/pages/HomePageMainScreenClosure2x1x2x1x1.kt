/*
 * Wraps a DrawerState in a suspending block that closes the drawer when invoked and ignores the
 * coroutine scope it receives.
 */
package altelor.com.androidmain.pages

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class HomePageMainScreenClosure2x1x2x1x1(
    val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until drawerState.close() returns.
        drawerState.close()
    }
}
