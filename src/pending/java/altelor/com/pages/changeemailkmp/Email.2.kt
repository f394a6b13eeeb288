package altelor.com.pages.changeemailkmp

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import altelor.com.language.LanguageStore

@Composable
fun EmailScreen(
    model: EmailViewModel,
    store: LanguageStore?,
    onNavigate: () -> Unit
) {
    val state = model.state.collectAsState()
    // The draft address lives only in this composition; it is reset if the screen leaves
    // composition, and is shared with Content so edits survive recomposition.
    val newEmail = remember { mutableStateOf("") }
    // The same scroll behavior goes to the top bar and the content so scrolling the list drives
    // the pinned bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            TopAppBarContent(
                scrollBehavior,
                store = store,
                onNavigate = onNavigate
            )
        }
    ) {
        Content(
            scrollBehavior = scrollBehavior,
            model = model,
            state = state,
            newEmail = newEmail
        )
    }
}
