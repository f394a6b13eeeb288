/*
 * Builds the Compose login screen and its parts: a sign-in button, a terms and privacy footer, an
 * "or" divider, and Google ID token retrieval through Credential Manager. LoginPage keeps the
 * screen's flags in remembered MutableState objects and picks an avatar from stored preferences.
 * It then hands the shared state objects to LoginMainPage, so changes made there show up here.
 * Background work runs as closure objects passed as the block to LaunchedEffect or to withContext
 * on Dispatchers.IO, and it reports progress through the shared loadingMessage state.
 * signInWithGoogle yields null instead of throwing, so callers must handle a missing token.
 */
package altelor.com.androidmain.pages

import altelor.com.MainActivity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.navigation.NavController

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain

/**
 * Button that starts a sign-in coroutine. It is enabled only once termsRead is true and no load is
 * running.
 */
@Composable
internal fun LoginButton(
    onSignIn: suspend (Context, MutableState<Boolean>) -> Unit,
    updateAll: (Boolean) -> Unit,
    termsAccepted: MutableState<Boolean>,
    termsRead: MutableState<Boolean>,
    isLoading: Boolean
) {
    val context = LocalContext.current
    // The scope is tied to this composable, so a sign-in still in progress is cancelled if the
    // button leaves composition.
    val scope = rememberCoroutineScope()
    Button(
        onClick = {
            scope.launch {
                // onSignIn suspends until it finishes. Only then does updateAll run, and it reads
                // termsRead as it is at that moment, not as it was at the click.
                onSignIn(context, termsAccepted)
                updateAll(termsRead.value)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = termsRead.value && !isLoading
    ) {
        // The label follows termsAccepted rather than isLoading, so a true termsAccepted shows
        // "Please wait..." even while the button is enabled.
        Text(text = if (termsAccepted.value) "Please wait..." else "Continue")
    }
}

/**
 * The terms link navigates inside the app to the "terms" route, while the privacy link leaves the
 * app for an external viewer.
 */
@Composable
internal fun TermsFooter(navController: NavController) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {
        Text(text = "By logging in, signing in, or registering, you agree to our", color = Color.Gray, fontSize = 12.sp, textAlign = TextAlign.Center)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "Terms of Use",
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp,
                modifier = Modifier
                    .padding(end = 3.dp)
                    .clickable {
                        navController.navigate("terms")
                    })
            Text(text = "and", color = Color.Gray, fontSize = 12.sp)
            Text(text = "Privacy Policy",
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp,
                modifier = Modifier
                    .padding(start = 3.dp)
                    .clickable {
                        // The URL is BASE_URL followed directly by "privacy", with no separator
                        // added, and it is opened with an ACTION_VIEW intent.
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse(FunctionsAM.BASE_URL + "privacy"))
                        )
                    })
        }
    }
}

/**
 * Requests a Google ID credential for the given server client id and returns its ID token, or null
 * on any failure.
 */
internal suspend fun signInWithGoogle(context: Context, serverClientId: String): String? {
    val credentialManager = CredentialManager.create(context)
    val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false) // Allows any Google account
        .setServerClientId(serverClientId)
        .build()
    val request = GetCredentialRequest.Builder()
        .addCredentialOption(googleIdOption)
        .build()
    return try {
        val response: GetCredentialResponse =
            credentialManager.getCredential(context, request)
        val credential: Credential = response.credential
        // If the returned credential data is not a Google ID token credential, createFrom throws
        // and the function returns null.
        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
        googleIdTokenCredential.idToken // This is the Google ID token
    } catch (e: Exception) {
        null // Handle error appropriately (e.g., log it)
    }
}

/**
 * Runs the login closure on the IO dispatcher and suspends the caller until that closure
 * completes.
 */
internal suspend fun googleLoginRequest(serverClientId: String, navController: NavController, context: Context, loadingMessage: MutableState<String>, errorMessage: MutableState<String>) {
    withContext(
        Dispatchers.IO,
        LoginPageGoogleLoginRequestClosure2(context, loadingMessage, errorMessage, navController, serverClientId)
    )
}

@Composable
internal fun OrDivider() {
    // If langJson is null, string concatenation turns the missing value into the literal text "
    // null ".
    val text = " " + MainActivity.langJson?.getString("OR") + " "
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The two dividers each take weight 1f, so they split the leftover width equally on either
        // side of the label.
        HorizontalDivider(modifier = Modifier.weight(1f))
        Text(text = text, modifier = Modifier.padding(horizontal = 8.dp))
        HorizontalDivider(modifier = Modifier.weight(1f))
    }
}

@Composable
internal fun LoginPage(navController: NavController) {
    val googleLoginError = remember { mutableStateOf<Boolean>(false) }
    val acceptedGoogle = remember { mutableStateOf<Boolean>(true) }
    val acceptedEmail = remember { mutableStateOf<Boolean>(false) }
    val willLogin = remember { mutableStateOf<Boolean>(true) }
    val readEmail = remember { mutableStateOf<Boolean>(false) }
    val acceptedFacebook = remember { mutableStateOf<Boolean>(true) }
    val readFacebook = remember { mutableStateOf<Boolean>(false) }
    val termsAccepted = remember { mutableStateOf<Boolean>(true) }
    // This line is not inside remember, so the preference is read again on every recomposition.
    MainActivityAndroidMain.unusedIntegerS = FunctionsAM.getIntPrefOn("login_email_uid")
    val formValidated = remember { mutableStateOf<Boolean>(false) }
    // These plain locals are not remembered; they reset to their defaults on each recomposition
    // before the check below.
    var firstName = ""
    var avatar = "https://www.appsite.example/i/ic_launcher_foreground.png"
    var webName: String? = MainActivity.langJson?.getString("WEBSITENAME")
    MainActivityAndroidMain.unusedIntegerS?.let {
        // Only a positive stored id switches to the saved photo path and first name. A null, zero
        // or negative id keeps the default avatar.
        if (it > 0) {
            avatar = FunctionsAM.BASE_URL + FunctionsAM.getStringPref("photo")
            firstName = FunctionsAM.getStringPref("first_name")
        }
    }

    val loadingMessage = remember { mutableStateOf("") }
    val googleToken = remember { mutableStateOf("") }

    // The check runs on each recomposition. Keyed on Unit, the effect starts once, the first time
    // a non-empty last_login_email is seen, and is not restarted after that.
    if(FunctionsAM.getStringPref("last_login_email").length > 0) { LaunchedEffect(Unit, LoginPageLoginPageClosure2x1(loadingMessage)) }
    // This effect works the same way, but it is gated on unusedStringT being non-null.
    if(MainActivityAndroidMain.unusedStringT != null) { LaunchedEffect(Unit, LoginPageLoginPageClosure3x1(loadingMessage)) }

    val context = LocalContext.current

    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // The same MutableState instances are passed down, so updates made by LoginMainPage also
        // drive this page's effects.
        LoginMainPage(
            navController,
            context,
            willLogin,
            googleLoginError,
            readEmail,
            readFacebook,
            acceptedEmail,
            acceptedGoogle,
            acceptedFacebook,
            avatar,
            loadingMessage,
            googleToken,
            termsAccepted
        )
    }

    // This scope belongs to LoginPage's composition and is handed to the closure, so coroutines it
    // launches are cancelled when the page leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, this effect runs once when LoginPage enters composition, with access to the
    // Google error and acceptance flags.
    LaunchedEffect(
        Unit,
        LoginPageLoginPageClosure5x1(coroutineScope, context, googleLoginError, acceptedGoogle, navController)
    )
}
