/*
 * Shows EulaTermsContent on a full-screen surface in the theme's background colour, passing the
 * acceptance callback, the current context and a terms navigation action, with compact driving
 * both shouldBack and popIfStacked.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import unnamed.EulaTermsContent
import unnamed.LoginNavigationAction

@Composable
fun EulaScreen(
    navController: NavController, compact: Boolean, onAccept: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on compact and navController, so recompositions reuse one action and a new one is
    // built only when either key changes.
    val onViewTerms = remember(compact, navController) {
        LoginNavigationAction(navController = navController, popIfStacked = compact)
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        EulaTermsContent(
            shouldBack = compact,
            onAccepted = onAccept,
            context = context,
            onViewTerms = onViewTerms,
        )
    }
}
