/*
 * Builds the profile-removal screen as a Scaffold. The top bar gets the language store and onBack.
 * The body gets the scaffold padding and the view model, and onRemoved is passed as its
 * navigate-back callback.
 */
package altelor.com.pages.removeprofilekmp

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import altelor.com.language.LanguageStore
import unnamed.AppBarContent2

@Composable
fun RemoveProfileScreen(
    vm: RemoveProfileViewModel,
    lang: LanguageStore,
    onBack: () -> Unit,
    onRemoved: () -> Unit
) {
    Scaffold(
        topBar = {
            AppBarContent2(
                store = lang,
                onBack = onBack
            )
        }
    ) { padding ->
        // The content reads the view model's state and calls onRemoved once removal succeeds.
        RemoveProfileContent(
            padding = padding,
            viewModel = vm,
            onNavigateBack = onRemoved
        )
    }
}
