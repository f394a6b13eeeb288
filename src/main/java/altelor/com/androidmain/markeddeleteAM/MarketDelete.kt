/*
 * Shows a screen telling the user their profile is marked for deletion, with two buttons: one asks
 * DeleteViewModel to recover the account, the other pops the back stack. All texts come from
 * MainActivity.langJson by key. Both buttons share one remembered enabled flag that any tap
 * clears. After that, they come back only when the view model reports a finished request with a
 * non-empty resultMessage. On success, the view model does the navigation, not this screen.
 */
package altelor.com.androidmain.markeddeleteAM

import altelor.com.MainActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import altelor.com.androidmain.markeddeleteAM.recover.DeleteViewModel

/**
 * The default viewModel() gives the DeleteViewModel held by the current ViewModelStoreOwner, so
 * its state lives across recompositions.
 */
@Composable
fun MarketDeleteScreen(
    controller: NavController,
    model: DeleteViewModel = viewModel()
) {
    // Enabled state shared by both buttons; a failed recovery (its message set, no request running)
    // enables both again
    val buttonsEnabled = remember { mutableStateOf(true) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each text is drawn only when langJson is non-null and the lookup yields a non-null
        // value; otherwise nothing is shown in its place.
        MainActivity.langJson?.getString("YOURPROFILEHASBEENMARKEDFORDELETE")?.let {
            Text(
                it
            )
        }
        MainActivity.langJson?.getString("RECOVERACCOUNT")?.let {
            Text(
                it
            )
        }
        // The message of a failed recovery
        if (model.resultMessage.isNotEmpty()) Text(model.resultMessage)
        // && binds tighter than ||. For example, after a tap the flag is false; while the request
        // runs isLoading is true, so the button is disabled; after a failure isLoading is false
        // and resultMessage is "Network error", so it is enabled again.
        Button(
            onClick = {
                buttonsEnabled.value = false
                model.recoverAccount(MainActivity.userId, controller)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = buttonsEnabled.value || !model.isLoading && model.resultMessage.isNotEmpty()
        ) {
            MainActivity.langJson?.getString("RECOVERACCOUNT")?.let {
                Text(text = it)
            }
        }
        // Disabling here too stops a tap on the first button after the back navigation has begun, unless a
        // recovery has failed before.
        Button(
            onClick = {
                buttonsEnabled.value = false
                controller.popBackStack()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = buttonsEnabled.value || !model.isLoading && model.resultMessage.isNotEmpty()
        ) {
            // With no langJson, both buttons render with empty labels but still work.
            MainActivity.langJson?.getString("GOBACK")?.let {
                Text(text = it)
            }
        }
    }
}
