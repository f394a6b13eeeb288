/*
 * Lays out the change-info screen as a Scaffold. The imported composables draw the top bar and the
 * body, which receives the name, the view model, both navigation controllers and the saving flag.
 */
package altelor.com.pages.changeinfo

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import unnamed.ComposeBlockLambda
import unnamed.NavRouteContent

@Composable
fun changeInfoScreen(userEditViewModel: UserEditViewModel, navcontroller: NavHostController, name: String?, navController: NavController) {
    Scaffold(
        topBar = { NavRouteContent(navcontroller) },
        content = {
            ComposeBlockLambda(
                name,
                userEditViewModel,
                navcontroller,
                navController,
                userEditViewModel.isSaving
            )
        },
    )
}
