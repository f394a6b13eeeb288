package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import io.ktor.client.HttpClient
import altelor.com.auth.AuthApi
import altelor.com.auth.AuthState
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.auth.LoginScreen
import altelor.com.auth.ForgotPasswordScreen
import altelor.com.eula.EulaScreen
import altelor.com.pages.emailconfirm.EmailConfirm
import altelor.com.language.LanguageSelectionScreen
import altelor.com.language.LanguageStore
import altelor.com.MainApp
import altelor.com.pages.accounttypekmp.AccountTypeScreen
import altelor.com.pages.lastfirstnamekmp.LastFirstNameScreen
import altelor.com.pages.markeddelete.MarkedDeleteScreen

/**
 * Picks which auth screen shows (from the decompiled AuthFlowContent.kt, which stays aside). Flags are
 * checked in a fixed order: language, then the auth state; logged out: EULA, forgot password, login;
 * logged in: marked for deletion, unconfirmed email, name, account type, then MainApp.
 */
@Composable
fun AuthFlowContent(
    httpClient: HttpClient,
    languageStore: LanguageStore,
    authStore: AuthStore,
    controller: NavController,
    showLanguageChooser: MutableState<Boolean>,
    showEula: MutableState<Boolean>,
    showForgot: MutableState<Boolean>,
    showMain: MutableState<Boolean>,
    showLogin: MutableState<Boolean>,
) {
    if (showLanguageChooser.value) {
        LanguageSelectionScreen({ showLanguageChooser.value = false }, httpClient, languageStore, authStore)
        return
    }
    // The api is remembered without keys; the view model is built once per store owner.
    val api = remember { AuthApi(httpClient) }
    val model: AuthViewModel = viewModel { AuthViewModel(api, authStore) }
    val authState by model.state.collectAsState()
    when (val state = authState) {
        AuthState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        AuthState.LoggedOut -> when {
            showEula.value -> EulaScreen { showEula.value = false }
            showForgot.value -> ForgotPasswordScreen(model, languageStore) { model.clearMessage(); showForgot.value = false }
            showLogin.value -> LoginScreen(
                model,
                languageStore,
                { showLogin.value = false },
                { model.clearMessage(); showForgot.value = true },
                { showEula.value = true },
                { showMain.value = true },
                httpClient,
                authStore,
                controller
            )
        }
        is AuthState.LoggedIn -> when {
            state.profileMarkedDelete -> MarkedDeleteScreen(model, languageStore)
            !state.confirmed -> EmailConfirm(model, state.email)
            // A blank first name, whitespace included, asks for the name first.
            state.firstName.isBlank() -> LastFirstNameScreen(model, state.firstName, state.lastName)
            // Only account type 1 (personal) enters the app; any other asks for the account type.
            state.accountType == 1 -> MainApp({ model.logout() }, languageStore, authStore, model, httpClient, controller)
            else -> AccountTypeScreen(model, null)
        }
    }
}
