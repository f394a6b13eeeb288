package altelor.com.androidmain.pages.dateofbirth

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.com.pages.friendskmp.CommonTopBar

/**
 * The date of birth screen's top bar: the route's title and a back arrow that pops the screen.
 */
@Composable
internal fun defaultTopBar(entry: NavBackStackEntry?, title: String, controller: NavHostController) {
    CommonTopBar(title) { controller.popBackStack() }
}
