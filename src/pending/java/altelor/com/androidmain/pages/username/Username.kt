/*
 * Builds the set-username screen: a Scaffold whose top bar shows the navigation header titled from
 * the setusername string, and whose body hands the view model, navigation controller and current
 * state to the content composable.
 */
package altelor.com.androidmain.pages.username

import androidx.compose.material.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import altelor.com.androidmain.R
import unnamed.NavHostContent

@Composable
fun UsernameScreen(
    navController: NavHostController,
    viewModel: UsernameViewModel = hiltViewModel()
) {
    // Collecting the view model's state stream as Compose state makes the screen recompose
    // whenever a new state is emitted.
    val uiState = viewModel.state.collectAsState()
    TopAppBarDefaults.a()
    Scaffold(
        topBar = {
            val context = LocalContext.current
            NavHostContent(navController, bufferTitle = context.getString(R.string.setusername))
        },
    ) {
        UsernameScreenContent(
            viewModel = viewModel,
            nav = navController,
            userState = uiState.value
        )
    }
}
