package altelor.com.androidmain.pages.lastfirstname

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.firstlastname.UserViewModel

/**
 * The home's name gate (HomePageKt's MainPagerContent shows it while no first name is stored): first
 * and last name, saved through [UserViewModel.saveUser], which stores them and goes back home. Written
 * after the G1 copy (src/pending/java/altelor/com/firstlastname/LastFirstName.kt).
 */
@Composable
fun LastFirstName(controller: NavController, model: UserViewModel) {
    val context = LocalContext.current
    var firstName by remember { mutableStateOf(FunctionsAM.getStringPref(null, "first_name")) }
    var lastName by remember { mutableStateOf(FunctionsAM.getStringPref(null, "last_name")) }
    // Disabled while a save runs, as in the G1 copy
    val enabled = remember { mutableStateOf(true) }
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize()
    ) {
        TextField(
            value = firstName,
            onValueChange = { firstName = it },
            label = { Text(MainActivity.langJson?.optString("FIRSTNAME") ?: "") }
        )
        TextField(
            value = lastName,
            onValueChange = { lastName = it },
            label = { Text(MainActivity.langJson?.optString("LASTNAME") ?: "") }
        )
        Button(
            onClick = {
                enabled.value = false
                model.saveUser(firstName, lastName, controller, enabled, context)
            },
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            enabled = enabled.value && firstName.isNotBlank()
        ) {
            Text(MainActivity.langJson?.optString("SAVE") ?: "")
        }
    }
}
