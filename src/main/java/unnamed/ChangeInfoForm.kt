package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import java.time.Instant
import java.time.ZonedDateTime
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.changeinfo.UserEditViewModel
import altelor.com.pages.changeinfokmp.Gender

/**
 * The top bar of the G1 change-info screen (NavRouteContent.java case 6): a back button; its title,
 * icon and actions lambdas (ComposableSingletons$ChangeInfoKt) are not in the tree.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavRouteContent(navController: NavHostController) {
    TopAppBar(
        title = {},
        modifier = Modifier.padding(0.dp),
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}

/**
 * The G1 change-info form (ComposeBlockLambda.java case 0): the names (on the "generalinfo" section, editable
 * once the last change is a month old), gender and looking-for from the stored profile, each required, and
 * Save (SaveUserEditAction case 0), which the view model's [saving] state disables.
 */
@Composable
fun ComposeBlockLambda(
    section: String?,
    viewModel: UserEditViewModel,
    navHost: NavHostController,
    navController: NavController,
    saving: State<Boolean>
) {
    val gender = rememberSaveable { mutableStateOf(Functions.getIntFromInstance(Functions.Companion, "sex")) }
    val lookingFor = rememberSaveable { mutableStateOf(Functions.getStringFromInstance(Functions.Companion, "looking_for").toIntOrNull()) }
    val firstName = remember { mutableStateOf(Functions.getStringFromInstance(Functions.Companion, "first_name")) }
    val lastName = remember { mutableStateOf(Functions.getStringFromInstance(Functions.Companion, "last_name")) }
    val firstNameBlank = firstName.value.isBlank()
    val genderSelected = gender.value != 0
    val lookingForSelected = lookingFor.value.let { it != null && it != 0 }
    val formValid = !firstNameBlank && genderSelected && lookingForSelected
    val words = MainActivity.langJson
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (section == "generalinfo") {
            val nameChangeTime = Functions.getIntFromInstance(Functions.Companion, "name_change_time")
            Text("Name last changed:$nameChangeTime")
            val changed = Instant.ofEpochSecond(nameChangeTime.toLong())
            val monthAgo = ZonedDateTime.now().minusMonths(1L).toInstant()
            val nameEditable = changed.isBefore(monthAgo) || changed == monthAgo
            TextField(firstName.value, { firstName.value = it }, enabled = nameEditable, label = { Text("First name") },
                isError = firstNameBlank)
            if (firstNameBlank) Text("First name is required", color = Color.Red)
            TextField(lastName.value, { lastName.value = it }, enabled = nameEditable, label = { Text("Last name") })
        }
        Text((words?.getString("GENDER")) + ":")
        GenderRow(gender, words?.getString("MALE"), words?.getString("FEMALE"))
        if (!genderSelected) Text("Gender is required", color = Color.Red)
        Text((words?.getString("LOOKINGFOR")) + ":")
        GenderRow(lookingFor, words?.getString("MALE"), words?.getString("FEMALE"))
        if (!lookingForSelected) Text("Looking for is required", color = Color.Red)
        Button(
            onClick = {
                viewModel.saveUser(firstName.value, lastName.value, navHost, mutableStateOf(true), lookingFor.value,
                    gender.value, section ?: "", navController)
            },
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            enabled = formValid && !saving.value
        ) {
            if (saving.value) CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp) else Text("Save")
        }
    }
}

/** One radio button a [Gender], which stores its code in [state]; code 1 is labelled [male], the others [female]. */
@Composable
private fun GenderRow(state: MutableState<out Int?>, male: String?, female: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (g in Gender.values()) {
            RadioButton(state.value == g.code, { GenderSelectLambda(g, state, 0).invoke() })
            (if (g.code == 1) male else female)?.let { Text(it) }
        }
    }
}
