package altelor.com

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import altelor.com.navigation.PendingNavigation
import altelor.com.pages.AppContainer

internal class MainAppMainAppClosure8x1(
  private val navController: NavHostController,
  private val container: AppContainer,
  private val scope: CoroutineScope,
  private val drawerState: DrawerState,
  private val destination: NavDestination?,
  private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // The NavHost is composed inside the scaffold's content, after this effect starts: navigating
    // before it sets its graph throws, so a target queued at a cold start waits for its first entry.
    navController.currentBackStackEntryFlow.first()
    // Handle a target queued before this observer started, then follow new ones.
    val pending = PendingNavigation.pending
    // Clearing before handling means a queued target is consumed once, even if this effect
    // restarts.
    PendingNavigation.pending = null
    if (pending != null) {
      openPendingTarget(
        navController = navController,
        appContainer = container,
        scope = scope,
        drawerState = drawerState,
        currentDestination = destination,
        pagerState = pagerState,
        target = pending
      )
    }
    // Collecting suspends for the life of the effect; targets arriving later go through the same
    // handler.
    PendingNavigation.events.collect { target ->
      openPendingTarget(
        navController = navController,
        appContainer = container,
        scope = scope,
        drawerState = drawerState,
        currentDestination = destination,
        pagerState = pagerState,
        target = target
      )
    }
  }
}
