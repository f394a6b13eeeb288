package altelor.com.androidmain.pages.accounttype

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.username.UserApi
import altelor.com.pages.accounttypekmp.AccountTypeOption

/**
 * The androidmain account-type screen (the home's last gate, and "ownprofile"'s account type; the
 * decompiled callers are src/pending/java/unnamed/{AccountTypeNavLambda, ScreenComposableLambda}.java):
 * "user" or "company", saved through [AccountTypeViewModel]; on success
 * [AccountTypeScreenAccountTypeScreenClosure1x1] goes back to [route]. Without a view model one is
 * made on the androidmain Retrofit client.
 */
@Composable
fun AccountTypeScreen(
    gate: Boolean,
    snackbarHostState: SnackbarHostState,
    navController: NavController,
    bottomBarController: NavController,
    route: String,
    viewModel: AccountTypeViewModel?
) {
    val model = viewModel ?: viewModel { AccountTypeViewModel(RetrofitClient.getService(UserApi::class.java)) }
    val accountType by model.accountType.collectAsState()
    val state by model.saveState.collectAsState()
    val saveState = remember { mutableStateOf<SaveState>(SaveState.Idle) }
    // the user's pick, which the load's late answer doesn't undo; until there is one, the loaded type shows
    val picked = remember { mutableStateOf<String?>(null) }
    val selected = picked.value ?: accountType
    LaunchedEffect(state) {
        saveState.value = state
        AccountTypeScreenAccountTypeScreenClosure1x1(model, navController, route, snackbarHostState, saveState)(this)
        // the home's gate: its page (the app's route) opens again, past the gate
        if (gate && state == SaveState.Success) bottomBarController.navigate(route)
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center
    ) {
        // the home's gate (true) offers no way back; from the profile (false) the screen goes back
        if (!gate) {
            Text("Back", modifier = Modifier.clickable { bottomBarController.popBackStack() })
            Spacer(Modifier.height(20.dp))
        }
        Text(MainActivity.langJson?.optString("ACCOUNTTYPE") ?: "")
        Spacer(Modifier.height(24.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AccountTypeOption("Personal", "For an individual account.", selected == "user", Modifier.weight(1f)) {
                picked.value = "user"
            }
            AccountTypeOption("Business", "For a company, brand, or creator.", selected == "company", Modifier.weight(1f)) {
                picked.value = "company"
            }
        }
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { model.saveAccountType(selected) },
            modifier = Modifier.fillMaxWidth(),
            enabled = state != SaveState.Loading
        ) {
            Text(MainActivity.langJson?.optString("SAVE") ?: "")
        }
    }
}
