/*
 * Android actual for rememberGoogleAuthLauncher: it takes the composition's context and a
 * remembered coroutine scope, and returns a launcher that is kept across recompositions.
 */
package altelor.com.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

@Composable
actual fun rememberGoogleAuthLauncher(
    onError: (String) -> Unit,
    onToken: (String, deviceId: String) -> Unit,
): GoogleAuthLauncher {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // A new launcher is built only when a callback, the scope or the context changes.
    return remember(onError, onToken, scope, context) {
        GoogleAuthLauncherAndroidRememberGoogleAuthLauncherClosure1x1(
            scope = scope,
            context = context,
            onError = onError,
            onToken = onToken
        )
    }
}
