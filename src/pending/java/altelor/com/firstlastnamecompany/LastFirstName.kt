/*
 * Compose screen where a company account enters a first name and an optional last name, prefilled
 * from stored instance values. Versturen checks that the first name isn't blank, disables itself
 * and passes a UserRequestCompany to UserViewModel.saveUserToAPI. On a non-null response the
 * callback stores the names and the logged_in flag and navigates home; otherwise it shows an error
 * toast, and in both cases it re-enables the button. A failed check flips openDialog to false,
 * which redraws both fields with a red border. Separately, Opslaan asks AccountTypeViewModel to
 * save the account type, and its saveState drives a spinner and a LaunchedEffect that navigates
 * home on success.
 */
package altelor.com.firstlastnamecompany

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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.Functions
import altelor.com.pages.accounttype.AccountTypeViewModel
import altelor.com.pages.accounttype.SaveState

@Composable
fun LastFirstName(
    navHostController: NavHostController,
    userViewModel: UserViewModel,
    navController: NavController,
    accountTypeViewModel: AccountTypeViewModel
    ) {

    val context = LocalContext.current
    val commonModifier = Modifier

    Column(
        modifier = commonModifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both fields start from the stored values; if a stored value is null, its TextField below
        // is not composed at all.
        val getFirstName = remember {
            mutableStateOf(Functions.getStringFromInstance("entity_firstname"))
        }
        val getLastName = remember {
            mutableStateOf(Functions.getStringFromInstance("entity_lastname"))
        }
        // Starts true and is set to false only by a failed first-name check; nothing here sets it
        // back, and remember keeps it across recompositions.
        val openDialog = remember { mutableStateOf(true) }
        // Randdikte van de invoervelden: zichtbaar zodra openDialog false is
        val euglena = if (!openDialog.value) 1 else 0

        // Goes to home through navController without saving anything, unlike the save paths, which
        // navigate through navHostController.
        TextButton(
            content = {
                Text(
                    text = "Volgende",
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Normal
                )
            },
            onClick = {
                navController.navigate("home")
            }
        )
        Spacer(modifier = commonModifier.height(20.dp))

        // The two branches differ only in the border. euglena is read only in this branch, where
        // openDialog is false, so it is always 1 there, giving a 1 dp red outline.
        if (!openDialog.value) {
            getFirstName.value?.let { entityFirstname ->
                TextField(
                    modifier = commonModifier.border(euglena.dp, Color.Red, RectangleShape),
                    value = entityFirstname,
                    onValueChange = { newValue ->
                        getFirstName.value = newValue
                    },
                    label = {
                        Text(text = "Voornaam")
                    },
                )
            }
        } else {
            getFirstName.value?.let { entityFirstname ->
                TextField(
                    value = entityFirstname,
                    onValueChange = { newValue ->
                        getFirstName.value = newValue
                    },
                    label = {
                        Text(text = "Voornaam")
                    },
                )
            }
        }

        // Same border switch as the first-name field, driven by the same openDialog flag.
        if (!openDialog.value) {
            getLastName.value?.let { entityLastname ->
                TextField(
                    modifier = commonModifier.border(euglena.dp, Color.Red, RectangleShape),
                    value = entityLastname,
                    onValueChange = { newValue ->
                        getLastName.value = newValue
                    },
                    label = {
                        Text(text = "Achternaam (optioneel)")
                    },
                )
            }
        } else {
             getLastName.value?.let { entityLastname ->
                TextField(
                    value = entityLastname,
                    onValueChange = { newValue ->
                        getLastName.value = newValue
                    },
                    label = {
                        Text(text = "Achternaam (optioneel)")
                    },
                )
            }
        }

        // Guards against double submission: it is cleared before the request and set back inside
        // the callback, and it also drives the Button's enabled flag.
        val isEnabled = remember { mutableStateOf(true) }
        val userviewmode = userViewModel
        val navHost = navHostController

        // The else branch is reached for a null or blank first name, e.g. "  ". While isEnabled is
        // false the Button itself is disabled, so a click doesn't take that path.
        Button(
            onClick = {
                if (isEnabled.value && !getFirstName.value.isNullOrBlank()) {
                    // The request uses entityId 0 here, and a null last name becomes an empty
                    // string; the !! holds because the check above ruled out null.
                    isEnabled.value = false

                    // Maak het verzoek object
                    val request = UserRequestCompany(
                        entityId = 0,
                        firstName = getFirstName.value!!,
                        lastName = getLastName.value.orEmpty()
                    )


                    // Roep de ViewModel-functie asynchroon aan to make request
                    userviewmode.saveUserToAPI(request) { response ->
                        if (response != null) {
                            // Succes!
                            // The names and the logged_in flag are stored only once the server
                            // has answered successfully.
                            Functions.saveStringToInstance("entity_firstname", getFirstName.value)
                            // These saves read the field state at the moment the callback runs, so
                            // edits made while the request was in flight are what get stored.
                            Functions.saveStringToInstance("entity_lastname", getLastName.value)
                            Functions.saveBoolToInstance("logged_in", true)
                            Toast.makeText(context, "Account aangemaakt", Toast.LENGTH_SHORT).show()
                            navHost.navigate("home")

                        } else {
                            // Fout tijdens het versturen of ontvangen van data
                            Toast.makeText(context, "Fout bij het opslaan van de gegevens. Probeer het opnieuw.", Toast.LENGTH_LONG).show()

                        }
                        // Runs after either outcome, so a failed save lets the user retry.
                        isEnabled.value = true
                    }
                } else {
                    // Validatie fout (velden zijn leeg)
                    openDialog.value = false
                    // This message is shown when the first name is blank.
                    Toast.makeText(context, "Vul minimaal de voornaam in.", Toast.LENGTH_SHORT).show()
                }
            },
            modifier = commonModifier
                .fillMaxWidth()
                .then(Modifier.padding(10.dp)),
            content = {
                Text(
                    text = "Versturen",
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Normal
                )
            },
            enabled = isEnabled.value
        )


        // Lifecycle-aware collection: the value only updates while the screen is at least STARTED,
        // and the spinner below shows while it is Loading.
        val saveState by accountTypeViewModel.saveState.collectAsStateWithLifecycle()
        // Laad-indicator tijdens API call
        if (saveState is SaveState.Loading) {
            CircularProgressIndicator(modifier = commonModifier.then(commonModifier.padding(16.dp)).align(Alignment.CenterHorizontally))
        }
        // Restarts whenever saveState changes. Success and Error are both reset through
        // accountTypeViewModel, and Success also navigates home, while Loading and any other state
        // do nothing.
        LaunchedEffect(saveState) {
            when (val state = saveState) {
                is SaveState.Success -> {
                    // De API call was succesvol: navigeer!
                    accountTypeViewModel.resetSaveState()
                    navHostController.navigate("home")
                }

                is SaveState.Error -> {
                    // De API call was mislukt: reset de staat
                    accountTypeViewModel.resetSaveState()
                }

                else -> {
                    // Doe niets
                }
            }
        }

        // Only triggers the account-type save with "Company"; it doesn't send the names typed
        // above, and its result is handled solely by the effect above.
        TextButton(
            content = {
                Text(
                    text = "Opslaan",
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Normal
                )
            },
            onClick = {
                accountTypeViewModel.saveUserAccountType("Company")
            }
        )
    }
}
