/*
 * Loads the available dating interests and then the user's saved preferences, copying both into
 * Compose state that a screen reads. Interests are fetched first, so if that call throws, the
 * preferences are never requested. Any failure becomes a message in the error state, and the
 * loading flag is cleared whatever the outcome.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class HotNotScreenDatingPreferencesScreenClosure2x1(
    val api: HotNotApi,
    val store: AuthStore,
    val interestsState: MutableState<List<DatingInterest>?>,
    val selectedIds: SnapshotStateList<Int>,
    val intentState: MutableState<String?>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val interestsResponse = api.loadDatingInterests(store)
            interestsState.value = interestsResponse.interests.orEmpty()

            val prefResponse = api.loadDatingPreferences(store)
            // A null preferences object leaves the intent and the selected ids exactly as they
            // were.
            prefResponse.preferences?.let { prefs ->
                intentState.value = prefs.datingIntent
                // Clearing first makes the list mirror the server, so ids from an earlier load are
                // not kept or doubled.
                selectedIds.clear()
                selectedIds.addAll(prefs.interests.map { it.id })
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as an error.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Unable to load Dating preferences"
        } finally {
            loadingState.value = false
        }
    }
}
