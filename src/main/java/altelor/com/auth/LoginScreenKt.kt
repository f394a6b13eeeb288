/*
 * Builds the Compose login and registration screen and its small parts: a title block, an outlined
 * pill button, a terms footer, an "or" divider and a saved-account row. LoginScreen reads labels
 * from LanguageStore and collects StateFlows from AuthViewModel and from a LanguageViewModel it
 * obtains itself. It keeps the typed email, username and password in local remembered state. User
 * actions go back as calls on AuthViewModel or LanguageViewModel.select, and their results return
 * through the collected flows, which trigger recomposition.
 */
@file:JvmName("LoginScreenKt")

package altelor.com.auth

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import altelor.com.language.LangUiState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import coil3.compose.AsyncImage
import coil3.request.ImageRequest

import io.ktor.client.HttpClient

import altelor.com.R
import altelor.com.language.LanguageStore
import altelor.com.language.LanguageViewModel
import altelor.com.language.LanguageRepository

/**
 * Shows an optional title and an optional subtitle, each followed by its own 16dp spacer. Inside
 * LoginScreen's column, which already puts 16dp between children, a title alone leaves 16 + 16 +
 * 16 = 48dp before the next item.
 */
@Composable
fun TitleAndSubtitle(
    title: String?,
    subtitle: String?
) {
    // A null title skips both the text and its spacer, so no empty gap is left behind.
    if (title != null) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
    if (subtitle != null) {
        Text(
            text = subtitle,
            modifier = Modifier.fillMaxWidth(),

            )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Outlined white pill button used for the social sign-in actions. The caller's modifier comes
 * first, and a fixed 48dp height is then added on top of it.
 */
@Composable
fun AuthButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    isLoading: Boolean,
    content: String?
) {

    // Disabled colours only take effect through enabled; isLoading changes the content but does
    // not disable the button, so taps still reach onClick while loading.
    Button(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.White,
            contentColor = Color.Black,
            disabledContainerColor = Color(0xFFF1F1F1),
            disabledContentColor = Color.Gray,
        ),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, Color.Black)
    ) {
        // While loading, a 20dp spinner replaces the label, and the button keeps its 48dp height.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            // maxLines = 2 lets longer translated labels wrap once instead of being cut at the
            // first line.
            Text(
                text = "${content}",
                maxLines = 2,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Legal footer with two tappable link texts that hand navigation to the caller's callbacks; the
 * footer itself does not navigate.
 */
@Composable
fun TermsFooter(onNavigateToTerms: () -> Unit, onNavigateToPrivacy: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "By logging in, signing in, or registering, you agree to our",
            color = Color.Gray,
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
        // The row has no spacing of its own, so the 3dp end and start paddings on the two links
        // are the only gaps around "and".
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "Terms of Use",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(end = 3.dp).clickable { onNavigateToTerms() }
            )
            Text(
                text = "and",
                color = Color.Gray,
                fontSize = 12.sp,
            )
            Text(
                "Privacy Policy",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(start = 3.dp).clickable { onNavigateToPrivacy() }
            )
        }
    }
}

/**
 * Composes the full sign-in screen. Email, password and username live in local remembered state,
 * while auth status, errors, messages, saved accounts and the register/login mode come from
 * AuthViewModel flows. Typed values reach the view model only through LoginSection's onLogin and
 * onRegister callbacks.
 */
@Composable
fun LoginScreen(
    viewModel: AuthViewModel,
    storage: LanguageStore,
    onSuccess: () -> Unit,
    onNavigateToForgotPassword: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    client: HttpClient,
    prefStore: AuthStore,
    navController: NavController
) {
    // The factory lambda runs only when no LanguageViewModel exists yet in the current
    // ViewModelStoreOwner. Later recompositions reuse that instance, so client, storage and
    // prefStore are captured only at creation.
    val languageViewModel: LanguageViewModel = viewModel {
        LanguageViewModel(LanguageRepository(client), storage, prefStore)
    }
    // Kept as a State and read through state.value, so each read of languages or saving inside
    // composition subscribes to changes.
    val state = languageViewModel.state.collectAsState()
    val languageUpdated = remember { mutableStateOf(false) }
    val showLangMenu = remember { mutableStateOf(false) }

    // The effect restarts each time state.value.saving changes, cancelling the previous run, and
    // receives the two remembered flags and the language state.
    LaunchedEffect(
        state.value.saving,
        LoginScreenLoginScreenClosure3x1(languageUpdated, state, showLangMenu)
    )

    val savedLanguage = storage.getSavedLanguage()
    // Each label is looked up by key, with English text passed alongside; these are plain reads
    // during composition rather than collected state.
    val titleLang = storage.fetchLanguage("TITLE", "Altelor")
    val emailLabel = storage.fetchLanguage("EMAIL", "Email")

    val registerLabel = storage.fetchLanguage("REG", "Register")
    val continueWithGoogleLabel = storage.fetchLanguage("CONTINUEWITHGOOGLE", "Continue with Google")
    val passLabel = storage.fetchLanguage("PASS", "Password")
    val loginLabel = storage.fetchLanguage("LOGIN", "Login")
    val forgotLabel = storage.fetchLanguage("FORGOT", "Forgot password?")

    // remember keeps these inputs across recompositions but not across activity recreation,
    // because they are not saved into instance state.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    val authState by viewModel.state.collectAsState()
    val authError by viewModel.error.collectAsState()
    val message by viewModel.message.collectAsState()
    val accounts by viewModel.savedAccounts.collectAsState()
    val activeOperation by viewModel.activeOperation.collectAsState()
    val feedbackOperation by viewModel.feedbackOperation.collectAsState()
    // Only the REGISTER feedback operation counts as register mode; any other value, including
    // null, shows the login form.
    val isRegister = feedbackOperation == AuthViewModel.AuthOperation.REGISTER

    // Success and cancel handlers for the platform launchers; cancelling only clears the current
    // message and does not reset auth state.
    val googleLambda: (String, String) -> Unit = { id, name -> viewModel.googleLogin(idToken = id, username = name) }
    val googleCancelLambda: (String) -> Unit = { viewModel.clearMessage() }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on context and scope, so the Google launcher object is rebuilt only when one of them
    // changes and stays stable across ordinary recompositions.
    val googleLauncherCallback =
        remember(context, scope) {
            GoogleAuthLauncherAndroidRememberGoogleAuthLauncherClosure1x1(scope, context, googleCancelLambda, googleLambda)
        }
    val appleLambda: (String, String) -> Unit = { id, name -> viewModel.appleLogin(idToken = id, username = name) }
    val appleCancelLambda: (String) -> Unit = { viewModel.clearMessage() }
    // Remembered with no keys, so it is built once and keeps the cancel lambda from the first
    // composition.
    val appleLauncherCallback =
        remember { AppleAuthLauncherAndroidRememberAppleAuthLauncherClosure1x1(appleCancelLambda) }

    // Loading is true while the auth state is Loading or while any operation is active, so a
    // running email login also shows spinners on the social buttons.
    val isLoading = authState is AuthState.Loading || activeOperation != null
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) {
        // Padding comes before verticalScroll, so the 24dp margin stays fixed while content
        // scrolls inside it. spacedBy(Dp(16f)) puts 16dp between every direct child.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(
                space = Dp(16f)
            ),
        ) {

            // If no language is saved, the safe call yields null and string concatenation renders
            // it as the text "null", so the title reads "null Altelor" rather than dropping the
            // prefix.
            TitleAndSubtitle(
                title = savedLanguage?.uppercase() + " " + titleLang,
                subtitle = null
            )

            // The request data is a string built from the drawable resource id, shown at 200dp and
            // cropped to fill a circle.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data("drawable://${R.drawable.romantic}")
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(200.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            // Delegated properties cannot be smart-cast, so the value is re-asserted with !! after
            // the null check.
            if (message != null) {
                Text(
                    text = message!!,
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center
                )
            }
            // Same smart-cast limitation as the message above; the error uses the theme's error
            // colour.
            if (authError != null) {
                Text(
                    text = authError!!,
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.error
                )
            }
            // Choosing a language forwards its lid, langOrig and value to select and closes the
            // menu through the shared showLangMenu flag.
            LangMenuPicker(
                availableLanguages = state.value.languages,
                onLanguageSelected = { selectedLang ->
                    languageViewModel.select(selectedLang.lid, selectedLang.langOrig, selectedLang.value)
                    showLangMenu.value = false
                },
                viewModel = languageViewModel
            )
            AuthTextField(
                value = email,
                onValueChange = { email = it },
                label = emailLabel,
                modifier = Modifier.fillMaxWidth(),
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
                enabled = true
            )
            // The username field exists only in register mode, but the typed username stays in
            // state when switching back to login.
            if (isRegister) {
                AuthTextField(
                    value = username,
                    onValueChange = { username = it },
                    label = registerLabel,
                    modifier = Modifier.fillMaxWidth(),
                    leadingIcon = {
                        Image(
                            imageVector = Icons.Filled.Person,
                            contentDescription = null
                        )
                    },
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                    enabled = true
                )
            }
            // Remembered inside the column, so password visibility survives recomposition and
            // starts hidden on first composition.
            var showPassword by remember { mutableStateOf(false) }
            PasswordTextField(
                value = password,
                onValueChange = { password = it },
                label = passLabel,
                modifier = Modifier.fillMaxWidth(),
                imeAction = ImeAction.Done,
                showPassword = showPassword,
                onTogglePasswordVisibility = { showPassword = !showPassword },
                enabled = true

            )

            // LoginSection gets both the current values and their setters, so edits made there and
            // in the fields above write to the same remembered state.
            LoginSection(
                email = email,
                password = password,
                username = username,
                loginLabel = loginLabel,
                registerLabel = registerLabel,
                forgotLabel = forgotLabel,
                onEmailChange = { email = it },
                onPasswordChange = { password = it },
                onUsernameChange = { username = it },
                authState = authState,
                activeOperation = activeOperation,
                onLogin = { e, p, u -> viewModel.login(e, p, u) },
                onRegister = { e, p, u -> viewModel.register(e, p, u) },
                onRegisterToggle = { isReg -> viewModel.setRegisterMode(isReg) },
                isRegister = isRegister,
                onForgotPassword = { onNavigateToForgotPassword() }
            )
            // Divider label comes from storage under the OR key.
            OrDivider(storage)
            // enabled stays true even while loading; only the label is swapped for a spinner.
            AuthButton(
                onClick = { googleLauncherCallback.launch() },
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                isLoading = isLoading,
                content = continueWithGoogleLabel
            )
        if (Platform.isIos()) {
            AuthButton(
                onClick = { appleLauncherCallback.launch() },
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                isLoading = isLoading,
                content = "Continue with Apple"
            )
        }

            // The header and list appear only when at least one saved account exists.
            if (accounts.isNotEmpty()) {
                Text(
                    text = "Saved Accounts:",
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth()
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {

                    // Tapping an account fills email and username and clears the password, so a
                    // previously typed password is never paired with a different account. Delete
                    // passes only the email, which acts as the account's key.
                    accounts.forEach { account ->

                        SavedAccountItem(
                            account = account,
                            onClick = {
                                email = account.email
                                username = account.username
                                password = ""
                            },
                            onDelete = {
                                viewModel.deleteAccount(account.email)
                            }
                        )
                    }

                }
            }



            // Link taps go straight to the caller-supplied onTerms and onPrivacy.
            TermsFooter(
                onNavigateToTerms = onTerms,
                onNavigateToPrivacy = onPrivacy
            )
        }
    }
}

/**
 * Horizontal rule with a translated word in the middle.
 */
@Composable
fun OrDivider(
    storage: LanguageStore
) {
    val textOr = storage.fetchLanguage("OR", "or")
    // The two dividers each take weight 1f, so they split the width left after the text equally
    // and keep the word centred.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalDivider(modifier = Modifier.weight(1f))
        Text(
            text = " $textOr ",
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        HorizontalDivider(modifier = Modifier.weight(1f))
    }
}

/**
 * Tappable card for one saved account with a separate delete icon.
 */
@Composable
fun SavedAccountItem(
    account: SavedAccount,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clipping before clickable keeps the touch ripple inside the same 14dp rounded shape the
    // Surface draws.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .clickable { onClick() },
        shape = RoundedCornerShape(14.dp),
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = account.username, fontWeight = FontWeight.SemiBold)
                Text(text = account.email, fontSize = 12.sp)
            }
            // The IconButton consumes its own tap, so deleting does not also fire the card's
            // onClick that fills the form.
            IconButton(onClick = onDelete) {
                Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
}
