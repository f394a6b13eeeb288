/*
 * Shows the EULA terms full-screen on the theme's background colour. It passes the caller's
 * acceptance callback, the shouldBack flag, the current Context and a navigation action to
 * EulaTermsContent. The JvmName annotation fixes the Java-visible class name to EulaScreenKt
 * rather than the default EulaScreenKtKt.
 */
@file:JvmName("EulaScreenKt")

package altelor.com.pages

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

/**
 * Full-size EULA surface; the navigation action is remembered per controller and shouldBack.
 */
@Composable
fun EulaScreen(
    controller: NavController,
    shouldBack: Boolean,
    onAccepted: () -> Unit
) {
    val context = LocalContext.current
    // Without these keys, a new controller or flag would keep calling the stale action.
    val onViewTerms = remember(controller, shouldBack) { LoginNavigationAction(controller, shouldBack) }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        content = {
            EulaTermsContent(
                shouldBack = shouldBack,
                onAccepted = onAccepted,
                onViewTerms = onViewTerms,
                context = context
            )
        }
    )
}
