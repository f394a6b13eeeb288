/*
 * Suspending action that shows a fixed report-submitted confirmation in the snackbar host,
 * returning once the snackbar is dismissed.
 */
package altelor.com.pages.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenClosure24x2x1x1(
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("Report submitted. Thank you!")
    }
}
