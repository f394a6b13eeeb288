/*
 * Builds the email confirmation screen. It shows the stored address and a field for an address,
 * and asks the view model whether that address is confirmed. A resend button locks itself for
 * twenty seconds after each use. On success the login graph moves to home; otherwise a notice
 * appears in place.
 */
@file:JvmName("EmailConfirmKt")

package altelor.com.androidmain.emailconfirm

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

@Composable
fun DelayedTextButton(model: UserViewModel, email: String?) {
    // Seconds left before resending is allowed again; 0 means no countdown is running.
    var delay by remember { mutableStateOf(0) }
    var enabled by remember { mutableStateOf(true) }
    // Counts the remaining seconds down and re-enables the button at zero
    LaunchedEffect(delay) {
        // Each change of delay restarts the effect, so each run waits one second and decrements
        // once, and the new value relaunches it. This guard ends that chain at 0 and keeps it from
        // starting on first composition. Example: a click sets 20, so about twenty seconds later
        // the label reads Resend again.
        if (delay <= 0) return@LaunchedEffect
        kotlinx.coroutines.delay(1000)
        delay -= 1
        if (delay == 0) enabled = true
    }
    // The click disables the button before sending, so it stays disabled for the whole countdown.
    TextButton(
        onClick = {
            enabled = false
            delay = 20
            val resendRequest = Resend(email) // Pass the email for resend
            model.resendEmail(resendRequest)
        },
        modifier = Modifier.padding(16.dp),
        enabled = enabled
    ) {
        // The label follows the countdown from "Wait 20s" down to "Wait 1s", then shows "Resend".
        Text(
            if (delay > 0) "Wait ${delay}s" else "Resend"
        )
    }
}

@Composable
fun EmailConfirmScreen(
    navController: NavController,
    model: UserViewModel,
    loginNavController: NavController
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val newEmail = remember { mutableStateOf("") }
        val displayText = remember { mutableStateOf("") }
        val textFieldIsReadOnly: MutableState<Boolean> = remember { mutableStateOf(true) }
        // Border width in dp for the field: 1 while editing, 0 while read-only.
        val border = if (!textFieldIsReadOnly.value) 1 else 0

        // This stored address is read from preferences on each recomposition and is shown, checked
        // and resent by this screen.
        val email = FunctionsAM.getStringPrefOn("email")
        TextButton(onClick = {
            loginNavController.popBackStack()
        }) { Text(text = "X") }
        // The heading appears only when langJson is set and yields a value.
        MainActivity.langJson?.getString("CONFIRMEMAIL")
            ?.let { Text(text = it) }
        Text("($email)")
        Spacer(modifier = Modifier.padding(10.dp))
        Text(displayText.value, color = Color.Unspecified)
        // Both branches bind the same state, so typed text survives a mode change; only this
        // branch draws the border.
        if (!textFieldIsReadOnly.value) {
            TextField(
                value = newEmail.value,
                onValueChange = { newEmail.value = it },
                modifier = Modifier.border(border.dp, Color.Unspecified, RectangleShape),
                label = { Text("E-Mail") }
            )
        } else {
            TextField(
                value = newEmail.value,
                onValueChange = { newEmail.value = it },
                label = { Text("E-Mail") }
            )
        }
        // True means the refresh button is enabled; it is false while a confirmEmail call is
        // pending.
        val isSending = remember { mutableStateOf(true) }
        val sending: Boolean by isSending
        Button(
            onClick = {
                // Drop edit state and disable the button while the state is checked
                textFieldIsReadOnly.value = true
                isSending.value = false
                model.confirmEmail(email, newEmail.value) { confirmed ->
                    isSending.value = true
                    // On success the home opens again (the app's route), past this gate; otherwise it
                    // stays and shows a notice.
                    if (confirmed) {
                        loginNavController.navigate("home")
                    } else {
                        displayText.value = "E-Mail not yet confirmed"
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = sending,
        ) {
            Text("Refresh Confirmation State")
        }

        // Resend uses the stored address, not the one typed into the field.
        DelayedTextButton(model, email)
    }
}
