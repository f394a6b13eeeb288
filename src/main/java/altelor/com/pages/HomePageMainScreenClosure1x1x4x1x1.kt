/*
 * Suspend block that closes the captured Material 3 drawer, suspending the caller until the close
 * completes.
 */
package altelor.com.pages

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class HomePageMainScreenClosure1x1x4x1x1(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
