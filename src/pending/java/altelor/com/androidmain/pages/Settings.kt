/*
 * Defines two settings layouts built on Scaffold, each with NavHostContent as the top bar.
 * SettingsScreen fills the body with NavBarContent2, while SettingsHoverScreen centers its
 * Scaffold in a full-size Column and gives NavBarContent a hover state that it tracks itself.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import unnamed.NavBarContent
import unnamed.NavBarContent2
import unnamed.NavHostContent

/**
 * The top bar and the body share the same navHostController instance.
 */
@Composable
fun SettingsScreen(navController: NavController, navHostController: NavHostController) {
    Scaffold(
        topBar = {
            NavHostContent(navHostController)
        },
        content = {
            NavBarContent2(navHostController)
        }
    )
}

@Composable
fun SettingsHoverScreen(navController: NavController, navHostController: NavHostController) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // remember keeps one MutableInteractionSource across recompositions, so a recomposition
        // does not replace the source and lose its hover state.
        val interactionSource = remember { MutableInteractionSource() }
        // isHovered is backed by State, so a hover change recomposes this function and passes the
        // new value into NavBarContent.
        val isHovered by interactionSource.collectIsHoveredAsState()

        Scaffold(
            topBar = {
                NavHostContent(navHostController)
            },
            content = {
                NavBarContent(
                    interactionSource,
                    navController,
                    navHostController,
                    isHovered
                )
            }
        )
    }
}
