package altelor.com.pages.removeprofilekmp

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import altelor.com.language.LanguageStore

@Composable
fun RemoveProfileScreen(
    vm: RemoveProfileViewModel,
    lang: LanguageStore,
    onBack: () -> Unit,
    onRemoved: () -> Unit
) {
    Scaffold(
        topBar = {
            RemoveProfileTopBar(
                lang = lang,
                onBack = onBack
            )
        }
    ) { padding ->
        val state by vm.state.collectAsState()

        // Both callbacks go straight to the view model; this screen keeps no state of its own.
        RemoveProfileContent(
            padding = padding,
            state = state,
            onPasswordChange = vm::onPasswordChange,
            onRemove = vm::remove
        )

        // Keying on state restarts the effect on each new state, so onRemoved fires once when
        // state turns Success and again only if Success is re-emitted as a different value.
        LaunchedEffect(state, RemoveProfileRemoveProfileScreenClosure2x2x1(state, onRemoved))
    }
}
