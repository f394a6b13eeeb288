/*
 * Shows a form with first and last name fields, seeded from saved strings, and a Submit button
 * that stores them as a User in the view model and moves to the birth date screen. Field text, the
 * border style flag and the button's enabled flag are each held in remembered state, so they
 * survive recomposition.
 */
package altelor.com.pages.lastfirstname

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import altelor.com.Functions
import altelor.com.firstlastname.UserViewModel

@Composable
fun LastFirstNameFields(
  controller: NavController,
  model: UserViewModel
) {
  val context = LocalContext.current
  Column(
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxSize()
  ) {
    // The saved value is read only inside remember, on first composition; later changes to the
    // saved string do not refresh the field.
    val firstName = remember { mutableStateOf<String?>(Functions.getSavedString("first_name") ?: "") }
    val lastName = remember { mutableStateOf<String?>(Functions.getSavedString("last_name") ?: "") }

    // When false, the fields are drawn with a red border
    val SHOW_CLEARTEXT = remember { mutableStateOf(true) }

    // Both branches draw the same field bound to the same state, and the else branch adds only a 1
    // dp red rectangular border.
    if (SHOW_CLEARTEXT.value == true) {
      // A field is drawn only when its value is non-null; a missing saved name starts as an empty
      // string, so the field is still shown.
      if (firstName.value != null) {
        TextField(
            value = firstName.value!!,
            onValueChange = { firstName.value = it },
            label = { Text("First Name") }
        )
      }
    } else {
      if (firstName.value != null) {
        TextField(
            value = firstName.value!!,
            onValueChange = { firstName.value = it },
            modifier = Modifier.border(1.dp, Color.Red, RectangleShape),
            label = { Text("First Name") }
        )
      }
    }

    if (SHOW_CLEARTEXT.value == true) {
      if (lastName.value != null) {
        TextField(
            value = lastName.value!!,
            onValueChange = { lastName.value = it },
            label = { Text("Last Name") }
        )
      }
    } else {
      if (lastName.value != null) {
        TextField(
            value = lastName.value!!,
            onValueChange = { lastName.value = it },
            modifier = Modifier.border(1.dp, Color.Red, RectangleShape),
            label = { Text("Last Name") }
        )
      }
    }

    // Set false at the start of each click and set true again only when both names are non-null.
    val isButtonEnabled = remember { mutableStateOf(true) }

    Button(
        modifier = Modifier.fillMaxWidth(1f).padding(10.dp),
        onClick = {
          isButtonEnabled.value = false
          model.clear()
          if (firstName.value != null && lastName.value != null) {
            // Built from the current field text as it stands, with no trimming or empty check, so
            // an empty field gives an empty name.
            val newUser = User(
                first_name = firstName.value,
                last_name = lastName.value,
            )
            model.setUser(newUser)
            isButtonEnabled.value = true

            // popUpTo with inclusive removes the first_last_name entry as well, so going back from
            // birth_date skips this form.
            controller.navigate("birth_date") {
              popUpTo("first_last_name") { inclusive = true }
            }
          }
        },
        enabled = isButtonEnabled.value,
        content = {
          Text("Submit")
        }
    )
  }
}
