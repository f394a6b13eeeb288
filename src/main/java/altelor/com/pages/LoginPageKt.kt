/*
 * Draws the login screen with Jetpack Compose and starts Google sign-in through Credential
 * Manager. LoginPage keeps the screen's flags in remembered MutableState objects and passes them
 * to LoginButton and its input rows, so a change in any child recomposes the page. When the button
 * is pressed, LoginButton sets the loading flag and hands the context, its scope and that flag to
 * a callback that launches googleLoginRequest, which runs its closure on the IO dispatcher.
 * signInWithGoogle asks Credential Manager for a Google ID token and turns every failure into
 * null. The page also reads static fields on MainActivity on each composition.
 */
@file:JvmName("LoginPageKt")

package altelor.com.pages

import android.content.Context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.navigation.NavController

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.R

import unnamed.AuthRowContent

/**
 * Acts only when the terms are accepted, and is disabled while canProceed is true. LoginPage
 * passes the loading flag as canProceed, so a second press during a login is ignored.
 */
@Composable
fun LoginButton(
    onLogin: (Context, CoroutineScope, MutableState<Boolean>) -> Unit,
    onClick: (Boolean) -> Unit,
    isLoading: MutableState<Boolean>,
    termsAccepted: MutableState<Boolean>,
    canProceed: Boolean
) {

    val context = LocalContext.current
    // This scope is cancelled when the button leaves composition, and the login coroutine launched
    // in it is cancelled with it.
    val coroutineScope = rememberCoroutineScope()

    // The enabled check and the click check both read termsAccepted, so the click handler refuses
    // the login even if an old enabled state lets a press through.
    Button(
        onClick = {
            if (termsAccepted.value) {
                // Sets the flag before starting the login, so the next recomposition disables the
                // button (canProceed becomes true) and AuthRowContent can show progress. The same
                // state object goes to onLogin, so the login code can clear it later.
                isLoading.value = true
                onClick(true)
                onLogin(context, coroutineScope, isLoading)
            }
        },
        modifier = Modifier
            .fillMaxWidth(),
        enabled = termsAccepted.value && !canProceed
    ) {
        AuthRowContent(isLoading = isLoading)
    }

}

/**
 * The Terms of Use link navigates through the NavController, while the Privacy Policy link is
 * given only the Context.
 */
@Composable
fun TermsFooter(controller: NavController) {

    val context = LocalContext.current

    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "By logging in, signing in, or registering, you agree to our",
            fontSize = 12.sp,
            color = Color.White,
            textAlign = TextAlign.Center
        )
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The link texts have no spaces of their own, so the 3.dp end and start paddings are
            // what separate them from "and".
            Text(
                text = "Terms of Use",
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .padding(end = 3.dp)
                    .clickable { goTerms(controller) },
                fontSize = 12.sp
            )
            Text(
                text = "and",
                color = Color.White,
                fontSize = 12.sp
            )
            Text(
                text = "Privacy Policy",
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier
                    .padding(start = 3.dp)
                    .clickable { goPrivacyPolicy(context) },
                fontSize = 12.sp
            )
        }
    }
}

/**
 * The state is remembered across recompositions, but the statements outside remember run again on
 * every recomposition.
 */
@Composable
fun LoginPage(controller: NavController) {
    val termsAccepted = remember { mutableStateOf(false) }
    val isChecked = remember { mutableStateOf(true) }
    val isLoading = remember { mutableStateOf(false) }
    val isEmail = remember { mutableStateOf(true) } // Toggle between email and phone
    val showPassword = remember { mutableStateOf(false) }
    // When true, the terms checkbox is shown. When false, a password field is shown in its place.
    // It flips together with isChecked.
    val actionProceed = remember { mutableStateOf(true) }
    val showOtp = remember { mutableStateOf(false) }
    val rememberMe = remember { mutableStateOf(true) }
    // Runs on every recomposition. It rereads the stored id into the static field each time.
    MainActivity.unusedUserId = Functions.getInt(null, "login_email_uid")
    val showDialog = remember { mutableStateOf(false) }

    val imageUrl = AtomicReference<String?>("https://www.app.example/i/ic_launcher_foreground.png")
    MainActivity.langJson?.getString("WEBSITENAME")
    // The photo path replaces the default image only for a positive id. A null, zero or negative
    // id keeps the initial value.
    MainActivity.unusedUserId?.let { userId ->
        if (userId > 0) {
            imageUrl.set("${Functions.baseUrl}${Functions.getStringFromInstance("photo")}")
            Functions.getStringFromInstance("first_name")
        }
    }

    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    // Because of the Unit key, the effect runs once when the condition is first true and does not
    // restart on later recompositions. If the condition later turns false, the effect leaves
    // composition and is cancelled.
    if (Functions.getStringFromInstance("last_login_email").isNotEmpty()) {
        LaunchedEffect(Unit) { LastLoginEmailLambda(email)() }
    }
    // Same pattern as above, keyed on whether MainActivity holds a username. Both effects write
    // into the same email state, so when both run, the later write wins.
    if (MainActivity.usernameStr != null) {
        LaunchedEffect(Unit) { LoginActivityEmailLambda(email)() }
    }

    val context = LocalContext.current

    Surface(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars),
        color = MaterialTheme.colorScheme.background
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(14.dp)
        ) {
            OrDivider()
            // Switching to phone clears the phone text. Switching back to email keeps whatever
            // email was typed.
            if (isEmail.value) {
                AuthFlowInput(
                    value = email.value,
                    onValueChange = { email.value = it },
                    label = stringResource(id = R.string.enter_email),
                    keyboardType = KeyboardType.Email,
                    onIconClick = {
                        isEmail.value = false
                        phone.value = ""
                    },
                    iconId = R.drawable.ic_phone,
                    contentDescription = "Toggle to phone",
                    keyboardActions = { }
                )
            } else {
                AuthFlowInput(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    label = stringResource(id = R.string.phone),
                    keyboardType = KeyboardType.Number,
                    onIconClick = {
                        isEmail.value = true
                    },
                    iconId = R.drawable.ic_phone,
                    contentDescription = "Toggle to email",
                    keyboardActions = { }
                )
            }

            if (actionProceed.value) {
                TermsCheckbox(
                    termsAccepted = termsAccepted.value,
                    onCheckedChange = { termsAccepted.value = it }
                )
            } else {
                AuthFlowInput(
                    value = "",
                    onValueChange = { },
                    label = stringResource(id = R.string.password),
                    keyboardType = KeyboardType.Password,
                    onIconClick = { },
                    iconId = R.drawable.ic_user,
                    contentDescription = "Password",
                    keyboardActions = { }
                )
            }

            // The launch uses the button's own scope. isChecked is passed along so the request can
            // tell log-in mode from sign-up mode.
            LoginButton(
                onLogin = { loginContext, scope, loading ->
                    scope.launch {
                        googleLoginRequest(
                            loginContext.getString(R.string.web_client_id),
                            controller, loginContext,
                            isChecked, loading
                        )
                    }
                },
                onClick = { canProceed: Boolean ->
                    actionProceed.value = canProceed
                },
                isLoading = isLoading,
                termsAccepted = termsAccepted,
                canProceed = isLoading.value
            )

            Row(
                Modifier
                    .padding(top = 14.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // Starting with isChecked true, the prompt reads previously_registered followed by
                // log_in. One tap gives create_account followed by sign_up.
                Text(
                    text = "${
                        if (isChecked.value) stringResource(R.string.previously_registered) else stringResource(
                            R.string.create_account
                        )
                    } ",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 12.sp
                )
                Text(
                    text = if (isChecked.value) stringResource(R.string.log_in) else stringResource(R.string.sign_up),
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable {
                        // Both flags flip together. From the start state (true, true), one tap
                        // gives (false, false), which hides the terms checkbox and shows the
                        // password field. Pressing LoginButton sets actionProceed back to true.
                        isChecked.value = !isChecked.value
                        actionProceed.value = !actionProceed.value
                    },
                    fontSize = 12.sp
                )
            }

            TermsFooter(controller)
        }
    }

    val coroutineScope = rememberCoroutineScope()
    // Runs once after the first composition. It receives the page's scope, the context and the
    // terms and mode states, so it can act on them without user input.
    LaunchedEffect(Unit) {
        AutoSignInLauncher(coroutineScope, context, termsAccepted, isChecked, controller)()
    }
}

@Composable
fun OrDivider() {
    // Each divider has weight 1f, so they split the width left after the text equally and keep the
    // word centred.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Divider(modifier = Modifier.weight(1f))
        Text(
            text = " ${MainActivity.langJson?.getString("OR")} ",
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        Divider(modifier = Modifier.weight(1f))
    }
}

suspend fun googleLoginRequest(
    webClientId: String,
    controller: NavController,
    context: Context,
    isChecked: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    // The closure object is passed as the block to withContext, so all of its work runs on the IO
    // dispatcher, and this call suspends until that work finishes.
    withContext(
        Dispatchers.IO,
        LoginPageGoogleLoginRequestClosure2(context, isChecked, isLoading, controller, webClientId)
    )
}

/**
 * Returns the ID token string from the selected Google credential, or null when getting or parsing
 * the credential throws.
 */
suspend fun signInWithGoogle(context: Context, serverClientId: String): String? {
    val credentialManager = CredentialManager.create(context)
    // With the filter off, the picker offers every Google account on the device, not only accounts
    // that have already authorized this app. The server client id sets which backend the token is
    // issued for.
    val googleIdOption = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId(serverClientId)
        .build()
    val request: GetCredentialRequest = GetCredentialRequest.Builder()
        .addCredentialOption(googleIdOption)
        .build()
    // Any exception, including a user cancel, no available credential or data that is not a Google
    // ID token, is swallowed and returned as null, so callers must treat null as "no sign-in".
    return try {
        val result = credentialManager.getCredential(context, request)
        GoogleIdTokenCredential.createFrom(result.credential.data).idToken
    } catch (_: Exception) {
        null
    }
}
