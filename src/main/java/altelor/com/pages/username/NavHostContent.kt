package altelor.com.pages.username

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The top bar of [UsernameScreen] (unnamed/NavHostContent.java case 16): a back button; its title and
 * icon lambdas (ComposableSingletons$UsernameKt) are not in the tree.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavHostContent(navController: NavHostController) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}
