package altelor.com.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.language.LanguageStore

/** The forgot-password form of [ForgotPasswordScreen]: the email, send (the server mails a change link), back to login. */
@Composable
fun AuthScreen(
    store: LanguageStore,
    viewModel: AuthViewModel,
    onBackToLogin: () -> Unit,
    error: String?,
    message: String?,
    email: MutableState<String>,
    state: AuthState,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(store.lookup("FORGOT", "Forgot password?"), style = MaterialTheme.typography.headlineSmall)
        if (message != null) Text(message, color = MaterialTheme.colorScheme.primary)
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            label = { Text(store.lookup("EMAIL", "Email")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Button(
            onClick = { viewModel.forgotPassword(email.value) },
            enabled = email.value.isNotBlank() && state !is AuthState.Loading,
            modifier = Modifier.fillMaxWidth()
        ) { Text(store.lookup("SEND", "Send")) }
        TextButton(onClick = onBackToLogin) { Text(store.lookup("LOGIN", "Login")) }
    }
}
