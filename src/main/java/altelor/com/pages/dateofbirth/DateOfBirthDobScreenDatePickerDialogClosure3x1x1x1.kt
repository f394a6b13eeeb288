package altelor.com.pages.dateofbirth

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

/**
 *      SHOW SAVED SNACKBAR
 *      Android DateOfBirth screen (non-multiplatform).
 *      Coroutine body launched from the date picker dialog.
 */
internal class DateOfBirthDobScreenDatePickerDialogClosure3x1x1x1(
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs inside a coroutine because showSnackbar suspends until the message is dismissed or
     * times out.
     */
    override suspend fun invoke(scope: CoroutineScope) {

        /**
         *      Load language string for "SAVED"
         */
        val savedMsg = MainActivity.langJson?.takeIf { it.has("SAVED") }?.getString("SAVED") ?: return

        /**
         *      Show snackbar message
         */
        snackbarHostState.showSnackbar(savedMsg)
    }
}
