/*
 * Shows a screen that edits the stored first and last name and also submits an account-type save.
 * The fields start from the stored entity names. The Save button sends them through
 * userViewModel.SaveUser. A saved response writes the returned profile values back to storage and
 * navigates with controller to the route the callback supplies; any other result shows a Toast. A
 * separate Send button triggers AccountTypeViewModel.saveUserAccountType. Its result comes back
 * only through the saveState flow, which drives a spinner and a LaunchedEffect that navigates home
 * on success. Back navigation uses navController, while result navigation uses controller.
 */
package altelor.com.pages.changecompany

import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import altelor.com.Functions
import altelor.com.pages.accounttype.AccountTypeViewModel
import altelor.com.pages.accounttype.SaveState

@Composable
fun ChnageLastFirstNameCompany(controller: NavController,
                               userViewModel: UserViewModel,
                               navController: NavController,
                               viewModel: AccountTypeViewModel){
    val context = LocalContext.current
    // If a stored name is null, its state stays null and the matching text field below is not
    // composed at all.
    val firstname = remember { mutableStateOf<String?>(Functions.getStringFromInstance("entity_firstname")) }
    val lastname = remember { mutableStateOf<String?>(Functions.getStringFromInstance("entity_lastname")) }

    // isCompany starts true and is not reassigned in this function, so the labelled, borderless
    // fields are the ones shown.
    var isCompany by remember{ mutableStateOf(true) }
    // The border width is 1 dp only when isCompany is false; with isCompany true, the bordered
    // branches would draw a 0 dp border.
    val sizeBorder = if (!isCompany) 1 else 0

    Column (
        modifier = Modifier.Companion
            .fillMaxSize(),
        verticalArrangement = Arrangement.Companion.Top,
        horizontalAlignment = Alignment.Companion.CenterHorizontally,
    ){
        // Goes back through navController to the HomeProfile route, not through controller.
        Button (
            onClick = {
                navController.navigate("HomeProfile")
            },
        ) { 
            Text(
                text = "Terug"
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Both branches write each edit back to the remembered firstname state, so typed text
        // survives recomposition.
        firstname.value?.let { value ->
            if (isCompany)
                TextField(
                    value = value,
                    onValueChange = {
                        firstname.value = it
                    },
                    label = {
                        Text(
                            when (isCompany) {
                                true ->"Naam *"
                                else ->"Voornaam *"
                            }
                        )
                    }
                )
            else
                TextField(
                    value = value,
                    onValueChange = {
                        firstname.value = it
                    },
                    modifier = Modifier.Companion.border(sizeBorder.dp, Color.Black, RectangleShape),
                    label = {
                        Text(
                            when (isCompany) {
                                true ->""
                                else ->"Voornaam *"
                            }
                        )
                    }
                )
        }
        // The last-name field mirrors the first-name logic; only the label and the border differ
        // between branches.
        if (isCompany) {
            lastname.value?.let {
                TextField(
                    value = it,
                    onValueChange = { nieuweNaam ->
                        lastname.value = nieuweNaam
                    },
                    label = {
                        Text("Achternaam")
                    }
                )
            }
        }
        else {
            lastname.value?.let {
                TextField(
                    value = it,
                    onValueChange = { nieuweNaam ->
                        lastname.value = nieuweNaam
                    },
                    modifier = Modifier.border(sizeBorder.dp, Color.Black, RectangleShape),
                    label = {
                        Text(
                            when (isCompany) {
                                true ->""
                                else ->"Achternaam"
                            }
                        )
                    }
                )
            }
        }
        // While this is true, a click may start a save. The click handler sets it false after
        // dispatching SaveUser, and the result callback sets it back to true. Because the same
        // value drives enabled, the button stays disabled while a request is pending, which blocks
        // double submits.
        val loading = remember { mutableStateOf(true) }
        Button(
            onClick = {
                if (loading.value) {
                    userViewModel.SaveUser(
                        firstName = firstname.value.toString(),
                        lastName = lastname.value.toString(),
                        onResult = { found, userResponse, navigateRoute ->
                            if (found) {
                                if (userResponse != null) {
                                    // Only a saved response updates storage: names, company name,
                                    // setup flag and account type are written before navigating,
                                    // so the next screen reads the new values.
                                    if (userResponse.saved) {
                                        Functions.setString("entity_firstname", userResponse.firstname)
                                        Functions.setString("entity_lastname", userResponse.lastname)
                                        Functions.setString("entity_companyname", userResponse.companyname)
                                        Functions.setBoolean("profile_setup", userResponse.profile_setup )
                                        Functions.setInt("current_account_type", userResponse.current_account)

                                        controller.navigate(navigateRoute)
                                    } else {
                                        // Server feedback is shown when it is non-empty; otherwise
                                        // a fixed retry message is shown.
                                        if (userResponse.feedback.isNotEmpty())
                                            Toast.makeText(
                                                context,
                                                userResponse.feedback,
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        else
                                            Toast.makeText(context, "De gebruiker is niet rigesterd. Probeer het opnieuw.", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            } else {
                                println("Gebruiker is niet gevonden")
                                Toast.makeText(context, "Gebruiker is niet gevonden", Toast.LENGTH_SHORT).show()
                            }
                            loading.value = true
                        }
                    )
                    loading.value = false
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = loading.value
        ){
            Text("Opslaan")
        }
        val saveState by viewModel.saveState.collectAsStateWithLifecycle() // Start observing the flow
        // The spinner reflects only the account-type save, not the name save above.
        if (saveState is SaveState.Loading) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp).align(Alignment.CenterHorizontally))
        }

        // The effect is keyed on saveState, so it reruns each time the state changes. On Success
        // it clears the state and then navigates home via controller; on Error it only clears the
        // state.
        LaunchedEffect(saveState) {
            if (saveState is SaveState.Success) {
                // Navigate home after a successful save
                viewModel.resetSaveState()
                controller.navigate("home")
            } else if (saveState is SaveState.Error){
                viewModel.resetSaveState() // Clear the error state
            }
        }

        // No callback here: the outcome is observed only through saveState and the LaunchedEffect
        // above.
        Button(
            onClick = {
                viewModel.saveUserAccountType()
            }
        ) {
            Text("Verzenden")
        }
    }
}
