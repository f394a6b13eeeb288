/*
 * Suspend function object that shows the localized "SAVED" text from MainActivity.langJson in the
 * snackbar. It returns quietly when the language JSON is null or has no such key.
 */
package altelor.com.androidmain.pages.dateofbirth

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class DateOfBirthDobScreenDatePickerDialogClosure3x1x1x1(
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val strings = MainActivity.langJson ?: return

        val saved = strings.takeIf { it.has("SAVED") }?.getString("SAVED") ?: return

        snackbarHostState.showSnackbar(saved)
    }
}
