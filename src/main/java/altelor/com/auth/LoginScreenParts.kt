package altelor.com.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import altelor.com.language.LangWord
import altelor.com.language.LanguageViewModel

/** Where the shared auth code runs: this build is Android's. */
object Platform {
    fun isIos(): Boolean = false
}

/** Sign in with Apple has no Android flow: a launch reports that to the screen. */
class AppleAuthLauncherAndroidRememberAppleAuthLauncherClosure1x1(
    private val onError: (String) -> Unit,
) : GoogleAuthLauncher {
    override fun launch() {
        onError("Sign in with Apple is not available on this device.")
    }
}

/** The current language as a button; a tap lists the others to choose from. */
@Composable
fun LangMenuPicker(
    availableLanguages: List<LangWord>,
    onLanguageSelected: (LangWord) -> Unit,
    viewModel: LanguageViewModel,
) {
    val state by viewModel.state.collectAsState()
    var expanded by remember { mutableStateOf(false) }
    val current = availableLanguages.firstOrNull { it.lid == (state.selectedLid ?: state.savedLid) }
    Box {
        OutlinedButton(onClick = {
            if (availableLanguages.isEmpty()) viewModel.loadIfNeeded()
            expanded = true
        }) {
            Text(current?.langOrig?.ifBlank { current.value } ?: "Language")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            availableLanguages.forEach { lang ->
                DropdownMenuItem(
                    text = { Text(lang.langOrig.ifBlank { lang.value }) },
                    onClick = {
                        expanded = false
                        onLanguageSelected(lang)
                    }
                )
            }
        }
    }
}

@Composable
fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        modifier = modifier,
        leadingIcon = leadingIcon,
        singleLine = true,
        enabled = enabled,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)
    )
}

@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    imeAction: ImeAction,
    showPassword: Boolean,
    onTogglePasswordVisibility: () -> Unit,
    enabled: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        modifier = modifier,
        singleLine = true,
        enabled = enabled,
        visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        trailingIcon = {
            TextButton(onClick = onTogglePasswordVisibility) { Text(if (showPassword) "Hide" else "Show") }
        }
    )
}

/**
 * The submit button of the form above it (log in, or register: the server mails the password), the
 * switch between the two, and the forgot-password link.
 */
@Composable
fun LoginSection(
    email: String,
    password: String,
    username: String,
    loginLabel: String,
    registerLabel: String,
    forgotLabel: String,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onUsernameChange: (String) -> Unit,
    authState: AuthState,
    activeOperation: AuthViewModel.AuthOperation?,
    onLogin: (String, String, String) -> Unit,
    onRegister: (String, String, String) -> Unit,
    onRegisterToggle: (Boolean) -> Unit,
    isRegister: Boolean,
    onForgotPassword: () -> Unit,
) {
    val busy = activeOperation == AuthViewModel.AuthOperation.LOGIN || activeOperation == AuthViewModel.AuthOperation.REGISTER
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(dp8)
    ) {
        Button(
            onClick = { if (isRegister) onRegister(email, password, username) else onLogin(email, password, username) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy && email.isNotBlank() && (isRegister || password.isNotEmpty())
        ) {
            if (busy) CircularProgressIndicator() else Text(if (isRegister) registerLabel else loginLabel)
        }
        TextButton(onClick = { onRegisterToggle(!isRegister) }) {
            Text(if (isRegister) loginLabel else registerLabel)
        }
        if (!isRegister) {
            TextButton(onClick = onForgotPassword) { Text(forgotLabel) }
        }
    }
}

private val dp8 = androidx.compose.ui.unit.Dp(8f)
