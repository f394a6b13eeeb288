/*
 * Suspends until the drawer finishes closing, and ignores the scope it is given.
 */
package altelor.com

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class MainAppMainAppCloseDrawerClosure(
  private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    drawerState.close()
  }
}
