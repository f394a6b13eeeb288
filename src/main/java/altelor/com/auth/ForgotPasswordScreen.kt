/*
 * Renders the forgot-password screen as a full-size surface using the theme's background colours.
 * Inside it, AuthScreen gets the view model, the language store, the back callback, a local email
 * state, and the view model's current state, error and message.
 */
package altelor.com.auth

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import altelor.com.language.LanguageStore

@Composable
fun ForgotPasswordScreen(viewModel: AuthViewModel, store: LanguageStore, onBackToLogin: () -> Unit) {
    // Remembered, so the typed email survives recomposition; AuthScreen receives the MutableState
    // itself rather than a snapshot of its value.
    val email = remember { mutableStateOf("") }

    // Each collected flow recomposes this screen when it emits, so AuthScreen always sees the
    // latest value.
    val state by viewModel.state.collectAsState()
    val error by viewModel.error.collectAsState()
    val message by viewModel.message.collectAsState()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) {
        AuthScreen(
            store = store,
            viewModel = viewModel,
            onBackToLogin = onBackToLogin,
            error = error,
            message = message,
            email = email,
            state = state
        )
    }
}
