/*
 * Shows the email-confirmation waiting screen, handing the address, the view model's error,
 * message and confirming states, and a resend callback to AttendereScreen.
 */
package altelor.com.pages.emailconfirm

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import altelor.com.auth.AuthViewModel

@Composable
fun EmailConfirm(authViewModel: AuthViewModel, email: String) {
    var code by remember { mutableStateOf("") }
    // Collecting these flows recomposes the screen whenever the view model changes its error,
    // message or loading state.
    val errorMessage by authViewModel.error.collectAsState()
    val successMessage by authViewModel.message.collectAsState()
    val isLoading by authViewModel.isConfirmingEmail.collectAsState()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // onResend is a bound reference, so each tap calls resendConfirmation on this
        // authViewModel.
        AttendereScreen(
            title = "Conferma Email",
            message = "Un'email di conferma è stata inviata a\n$email",
            error = errorMessage,
            success = successMessage,
            onResend = authViewModel::resendConfirmation,
            isLoading = isLoading
        )
    }
}
