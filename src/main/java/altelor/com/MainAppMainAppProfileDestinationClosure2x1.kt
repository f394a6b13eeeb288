/*
 * Adapts openChat to a three-argument callback: the Int becomes the chat id, the first string its
 * name and the second its avatar, and the captured container, controller, scope and drawer pass
 * through unchanged.
 */
package altelor.com

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.AppContainer

internal class MainAppMainAppProfileDestinationClosure2x1(
  private val container: AppContainer,
  private val navController: NavHostController,
  private val scope: CoroutineScope,
  private val drawerState: DrawerState,
) : (Int, String, String) -> Unit {
  override fun invoke(tab: Int, first: String, second: String) {
    openChat(
      appContainer = container,
      navController = navController,
      scope = scope,
      drawerState = drawerState,
      id = tab,
      name = first,
      avatar = second
    )
  }
}
