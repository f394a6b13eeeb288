package altelor.com.pages.profilefollowers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The followers list's top bar, written after its branch in the minified `unnamed/AppBarContent.java`
 * (a TopAppBar with the scroll behavior and a back button, `NavBarActions` 12 / `NavRouteAction` 28). Its
 * title and icon stand in the stripped `ComposableSingletons`, so the bar shows only the back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBarContent(behavior: TopAppBarScrollBehavior, nav: NavHostController) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { nav.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        scrollBehavior = behavior,
    )
}
