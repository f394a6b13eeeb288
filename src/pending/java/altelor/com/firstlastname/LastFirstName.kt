/*
 * Shows a centered form with a first-name field, a last-name field and a continue button that
 * hands both values to UserViewModel.saveUser. Each field's text lives in remembered state, so it
 * survives recomposition, and isFirsNameEmpty picks between a plain field and one with a red
 * border. The button's enabled flag is a MutableState shared with the view model, which lets the
 * save code change it.
 */
package altelor.com.firstlastname

import androidx.compose.foundation.border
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import altelor.com.Functions

@Composable
fun LastFirstName(controller: NavController, model: UserViewModel) {
    // Read here because LocalContext.current is only available during composition, not inside the
    // onClick lambda that passes it to saveUser.
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.Companion.fillMaxSize()
    ) {

        // Fields start filled with the text stored under "first_name" and "last_name", not blank;
        // if that lookup yields null, the let below renders no field at all.
        var firstName by remember { mutableStateOf<String?>(Functions.getStringFromInstance("first_name")) }
        var lastName by remember { mutableStateOf<String?>(Functions.getStringFromInstance("last_name")) }
        // Starts true, which selects the borderless branches; the bordered fields appear only when
        // it is false.
        var isFirsNameEmpty by remember { mutableStateOf(true) }
        // Recomputed on every recomposition: flag true gives 0, flag false gives 1, so the
        // bordered fields always draw with 1 dp.
        var borderWidth = 0
        if (!isFirsNameEmpty) {
            borderWidth = 1
        }

        // Passed to saveUser as the state holder itself rather than its Boolean, so writes made
        // there recompose this button.
        val isButtonEnabled = remember { mutableStateOf(true) }


        // The fields get a red border while the entered name is not accepted
        if (!isFirsNameEmpty) {
            firstName?.let { textValue ->
                TextField(
                    value = textValue,
                    onValueChange = { firstName = it },
                    label = { Text(text = "placeholder!.text") },
                    modifier = Modifier.Companion.border(
                        width = borderWidth.dp,
                        color = Color.Red,
                        shape = RectangleShape
                    )
                )
            }
        } else {
            firstName?.let { textValue ->
                TextField(
                    value = textValue,
                    onValueChange = { firstName = it },
                    label = { Text(text = "placeholder!.text") }
                )
            }
        }

        // Same choice as for the first name: both fields follow isFirsNameEmpty, so they gain or
        // lose the red border together.
        if (!isFirsNameEmpty) {
            lastName?.let { textValue ->
                TextField(
                    value = textValue,
                    onValueChange = { lastName = it },
                    label = { Text(text = "placeholder!.text") },
                    modifier = Modifier.Companion.border(
                        width = borderWidth.dp,
                        color = Color.Red,
                        shape = RectangleShape
                    )
                )
            }
        } else {
            lastName?.let { textValue ->
                TextField(
                    value = textValue,
                    onValueChange = { lastName = it },
                    label = { Text(text = "placeholder!.text") }
                )
            }
        }

        // The button is disabled before the save and re-enabled when the save fails, so the
        // user can retry.
        Button(
            onClick = {
                isButtonEnabled.value = false
                model.saveUser(firstName!!.toString(), lastName!!.toString(), controller, isButtonEnabled, context)
            },
            modifier = Modifier.Companion.fillMaxWidth(1f).padding(10.dp),
            enabled = isButtonEnabled.value
        ) {
            Text(text = Functions.getStringFromInstance("continue").toString())
        }
    }
}
