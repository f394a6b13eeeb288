/*
 * Shows the username page in a Scaffold with NavHostContent as its top bar, using a Hilt-provided
 * view model unless one is passed.
 */
package altelor.com.pages.username

import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UsernameScreen(
    navController: NavHostController,
    viewModel: UsernameViewModel = hiltViewModel()
) {
    // Collecting the view model's state here makes the screen recompose whenever that state
    // changes.
    val state = viewModel.state.collectAsState()
    TopAppBarDefaults.topAppBarColors()
    Scaffold(
        topBar = { NavHostContent(navController) }
    ) {
        // UsernameScreenContent returns a function, which is applied to the Scaffold's content
        // padding; state is passed as the State holder, not its current value.
        UsernameScreenContent(viewModel, navController, state)(it)
    }
}
