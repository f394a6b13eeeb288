/*
 * Declares the serializable email record and the composable screen that shows it. The screen
 * collects the view model's state, keeps the draft of a new address in remembered state, and
 * passes both to the Scaffold body. One pinned scroll behavior is shared by the top bar and the
 * content.
 */
package altelor.com.pages.changeemailkmp

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import altelor.com.language.LanguageStore
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.serialization.Serializable

@Serializable
data class Email(
    val eid: Int,
    val uid: Int,
    val email: String,
    val p: Int,
    val confirmed: Int
)


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmailScreen(
    model: EmailViewModel,
    store: LanguageStore?,
    onNavigate: () -> Unit
) {
    val state = model.state.collectAsState()
    /**
     * The draft survives recomposition but not a configuration change, because plain remember is
     * used rather than rememberSaveable.
     */
    val newEmail = remember { mutableStateOf("") }
    /**
     * The same instance must reach both the top bar and the content so that the bar responds to
     * the content's scrolling.
     */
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
        // The padding is the Scaffold's inner padding, which keeps the body clear of the top bar.
        Content(
            scrollBehavior = scrollBehavior,
            model = model,
            state = state,
            newEmail = newEmail,
            padding = it
        )
    }
}
