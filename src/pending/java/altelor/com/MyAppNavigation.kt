/*
 * Builds the Compose navigation host and, in parallel, collects MainActivity's shared flow to log
 * the user out through the same NavController. The start route is MainActivity.startRoute, or
 * "lang" when that is null.
 */
package altelor.com

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import altelor.com.upload.GlobalUploadManager

@Composable
fun MyNAppNavigation(manager: GlobalUploadManager) {
    // Remembered, so recompositions keep this one controller, which both the logout collector and
    // NavHost must share.
    val navController = rememberNavController()

    // The Unit key runs this effect once per entry into composition and cancels the collection
    // when the composable leaves.
    LaunchedEffect(Unit) {
        launch {
            // Every emission of the activity's shared flow triggers a logout
            MainActivity.sharedFlow.collect {
                Functions.logout(MainActivity.instance,navController)
            }
        }
    }

    Box(Modifier.fillMaxSize()) {
        NavHost(
            navController,
            startDestination =MainActivity.startRoute?:"lang") {
            M1(navController)
            // Only this graph call receives the upload manager.
            M2(navController, manager)
            M3(navController)
            M4(navController)
            M5(navController)
            M6(navController)
            M7(navController)
            M8(navController)
            M9(navController)
            M10(navController)
            M11(navController)
            M12(navController)
            M13(navController)
        }

    }
}
