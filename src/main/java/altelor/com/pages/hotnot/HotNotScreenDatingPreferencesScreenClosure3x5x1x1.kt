/*
 * Saves the selected interest ids and dating intent through the API, driving saving, error and
 * success flags that the screen observes. The flags are reset before the call, the outcome sets
 * either the error or the success flag, and the saving flag is cleared in the finally block.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class HotNotScreenDatingPreferencesScreenClosure3x5x1x1(
    val api: HotNotApi,
    val store: AuthStore,
    val selectedIds: SnapshotStateList<Int>,
    val onSaved: () -> Unit,
    val savingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val successState: MutableState<Boolean>,
    val intentState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flags are reset first, so an earlier error or success is not shown while this save
        // runs.
        savingState.value = true
        errorState.value = null
        successState.value = false

        try {
            // A null intent is sent as an empty string.
            val response = api.saveDatingPreferences(store, selectedIds.toList(), intentState.value.orEmpty())
            // Only an explicit false counts as failure, so a null success value is treated as
            // saved.
            if (response.success == false) {
                errorState.value = response.message ?: "Could not save your Dating preferences."
            } else {
                successState.value = true
                // The callback runs only after the success flag is set and never on failure.
                onSaved()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "An error occurred while saving."
        } finally {
            savingState.value = false
        }
    }
}
