/*
 * Adapts a coroutine scope and a context to GoogleAuthLauncher: each launch() call starts one new
 * coroutine in that scope, which runs the sign-in flow with the stored callbacks.
 */
package altelor.com.auth

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoogleAuthLauncherAndroidRememberGoogleAuthLauncherClosure1x1(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onError: (String) -> Unit,
    private val onToken: (String, String) -> Unit,
) : GoogleAuthLauncher {

    override fun launch() {
        scope.launch(block = GoogleAuthLauncherAndroidRememberGoogleAuthLauncherLaunchClosure1x1x1(context, onError, onToken))
    }
}
