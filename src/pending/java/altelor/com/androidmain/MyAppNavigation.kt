/*
 * Hosts the app's navigation graph in a full-screen box kept clear of system bars and cutouts, and
 * runs logout whenever either of two event flows emits.
 */
package altelor.com.androidmain

import altelor.com.MainActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import altelor.com.androidmain.upload.GlobalUploadManager
import altelor.com.auth.LogoutEvent

@Composable
fun MyNAppNavigationAM(manager: GlobalUploadManager) {
    // The remembered controller is shared by the logout collectors and the NavHost.
    val controller = rememberNavController()

    // Both the activity's flow and the logout event lead to the same logout handling
    LaunchedEffect(Unit) {
        // Each collector needs its own child coroutine because collectLatest suspends until its
        // flow ends, so a second collector placed after the first in one coroutine would never
        // start.
        launch {
            MainActivity.sharedFlow.collectLatest { FunctionsAM.logout(MainActivity.instance, controller) }
        }
        launch {
            LogoutEvent.logoutFlow.collectLatest { FunctionsAM.logout(MainActivity.instance, controller) }
        }
    }

    Box(Modifier.fillMaxSize().safeDrawingPadding()) {
        NavHost(controller, MainActivity.startRoute ?: "lang"){
            addAllRoutes(controller, manager)
        }
    }
}
