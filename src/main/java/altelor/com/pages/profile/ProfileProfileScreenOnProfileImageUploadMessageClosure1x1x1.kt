/*
 * Shows the given profile-image upload message, unchanged, in a snackbar.
 */
package altelor.com.pages.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileScreenOnProfileImageUploadMessageClosure1x1x1(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A later showSnackbar call waits until this snackbar is dismissed.
        snackbarHostState.showSnackbar(message)
    }
}
