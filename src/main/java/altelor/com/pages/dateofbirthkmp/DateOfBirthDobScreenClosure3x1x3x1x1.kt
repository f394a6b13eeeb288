package altelor.com.pages.dateofbirthkmp

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 *      SHOW SNACKBAR MESSAGE
 *      KMP DateOfBirth screen.
 *      Displays a localized snackbar message.
 */
internal class DateOfBirthDobScreenClosure3x1x3x1x1(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the snackbar is dismissed or times out, so callers should launch it rather
     * than await it on a UI path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}
