package altelor.com.pages

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import altelor.com.androidmain.pages.MainScreen
import altelor.com.upload.GlobalUploadManager

/**
 * The `home` route of AppNavigation (unnamed/StateCallback.kt, kind 14): the bottom bar, drawer and
 * inner NavHost of the home tabs. Its fullest copy is androidmain's [MainScreen]; uploads report to
 * the app's [GlobalUploadManager].
 */
@Composable
fun HomePage(navController: NavHostController, manager: GlobalUploadManager) {
    MainScreen(navController, manager)
}
