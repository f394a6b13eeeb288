/*
 * Shows the username step: a scaffold whose top bar handles going back, with content built from
 * the view model, its collected state and the next callback, applied to the scaffold padding.
 */
package altelor.com.pages.usernamekmp

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import altelor.com.language.LanguageStore
import unnamed.AppBarContent2

@Composable
fun UsernameScreen(
    model: UsernameKmpViewModel,
    store: LanguageStore,
    onBack: () -> Unit,
    onNext: () -> Unit
) {
    val usernameState = model.state.collectAsState()
    Scaffold(
        topBar = {
            AppBarContent2(store = store, onBack = onBack)
        }
    ) { padding ->
        UsernameScreenContent(viewModel = model, onNext = onNext, usernameState)(padding)
    }
}
