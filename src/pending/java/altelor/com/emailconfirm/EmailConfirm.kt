/*
 * Draws the email confirmation screen: it shows the stored email, a text field, a confirm button
 * and a resend button with a countdown. Confirm sends the stored email together with the typed
 * text to the view model, then navigates home with nc. Back pops nc2 instead. Every piece of state
 * is remembered per composition, so it survives recomposition but not leaving the screen.
 */
package altelor.com.emailconfirm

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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import altelor.com.Functions
import altelor.com.MainActivity

@Composable
fun EmailConfirmScreen(nc: NavController, vm: UserViewModel, nc2: NavController) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
    ) {
        val email = remember { mutableStateOf("") }
        val errorMessage = remember { mutableStateOf("") }
        // Starts true, which selects the password field below; while false, a first Confirm press
        // only flips it to true.
        val isPasswordEnabled = remember { mutableStateOf(true) }
        // Border width in dp: 1 while isPasswordEnabled is false, 0 otherwise.
        val border = if(!isPasswordEnabled.value) 1 else 0
        val e = Functions.getStringFromInstance("email")
        TextButton(
            onClick = {
                nc2.popBackStack()
            },
        ) {
            Text(text = "Back")
        }
        val alert = MainActivity.langJson?.getString("CONFIRMEMAIL")
        if (alert != null) {
            Text(
                text = alert
            )
        }
        Text(text = "($e)")
        Spacer(modifier = Modifier.padding(10.dp))
        Text(
            errorMessage.value,
            color = Color.Unspecified)
        // Both branches write the same email state, so the typed text is kept when the field
        // switches.
        if (!isPasswordEnabled.value) {
            TextField(
                value = email.value,
                onValueChange = { email.value = it },
                modifier = Modifier.border(
                    width = border.dp,
                    color = Color.Unspecified,
                    shape = RectangleShape
                ),
                label = {
                    Text(
                        text = Functions.getStringFromInstance("email")
                        )
                }
            )
        }else{
            TextField(
                value = email.value,
                onValueChange = { email.value = it },
                label = {
                    Text(text = Functions.getStringFromInstance("password"))
                }
            )
        }
        val buttonEnabled = remember { mutableStateOf(true) }
        Button(
            enabled = buttonEnabled.value,
            onClick = {
                if (!isPasswordEnabled.value) {
                    isPasswordEnabled.value = true
                } else {
                    // Disabled first so a second tap cannot send a duplicate request before
                    // navigation or failure.
                    buttonEnabled.value = false
                    kotlin.runCatching {
                        // The stored email goes first and the typed text second.
                        vm.saveUser(
                            UserRequest(
                                e,
                                email.value
                            )
                        )
                        nc.navigate("home") {
                            // popUpTo(0) clears the back stack, so Back from home does not return
                            // here.
                            popUpTo(0){}
                        }
                    }.onFailure {
                        // A null message becomes an empty string, and the button is enabled again
                        // for a retry.
                        errorMessage.value = it.message ?: ""
                        buttonEnabled.value = true
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp)
        ) {
            Text(
                text = Functions.getStringFromInstance("confirm")
            )
        }

        DelayedTextButton(vm, e)
    }
}

/**
 * The resend button is locked for 60 seconds after each press, and its label shows the seconds
 * left.
 */
@Composable
fun DelayedTextButton(vm: UserViewModel, e: String) {
    val enabled = remember{mutableStateOf(true)}
    val counter = remember{ mutableIntStateOf(0) }

    // Ticks one second per launch; the effect restarts whenever the counter changes.
    LaunchedEffect(key1 = counter.intValue) {
        // With counter 0, nothing happens. A press sets it to 60. This launch waits one second and
        // sets it to 59. The new key restarts the effect, and the cycle repeats until 0 re-enables
        // the button.
        if (counter.intValue > 0) {
            delay(1000)
            counter.intValue--
            if (counter.intValue == 0) {
                enabled.value = true
            }
        }
    }

    // Disabling the button and setting the counter happen before the resend call, so the countdown
    // starts even if resending fails.
    TextButton(
        enabled = enabled.value,
        onClick = {
            enabled.value = false
            counter.intValue = 60
            vm.resend(Resend(e))
        },
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = if (!enabled.value) Color.Red else Color.Unspecified,
            fontSize = 16.sp,
            text =  if (!enabled.value) "Wait ${counter.intValue} to resend"
                else "Resend email"
        )
    }
}
