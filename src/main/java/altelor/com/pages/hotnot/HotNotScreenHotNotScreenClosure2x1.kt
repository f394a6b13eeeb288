/*
 * Checks whether the user has saved dating preferences, and when none exist it moves the tab state
 * to 3 and sets a prompt message. The check is skipped entirely unless the saved flag is true.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class HotNotScreenHotNotScreenClosure2x1(
    val api: HotNotApi,
    val store: AuthStore,
    val savedState: MutableState<Boolean>,
    val hasPreferencesState: MutableState<Boolean>,
    val tabState: MutableState<Int>,
    val messageState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!savedState.value) return
        try {
            val response = api.loadDatingPreferences(store)
            // Either a non-empty interest list or a non-blank intent is enough, so a saved intent
            // alone counts as having preferences.
            val hasInterests = response.preferences != null &&
                    (response.preferences.interests.isNotEmpty() || response.preferences.datingIntent.isNotBlank())
            hasPreferencesState.value = hasInterests
            if (!hasInterests) {
                tabState.value = 3
                messageState.value = "Please save your dating preferences first before swiping cards."
            }
        } catch (e: Exception) {
            // Any exception sets the flag to true and leaves the tab and message unchanged.
            hasPreferencesState.value = true
        }
    }
}
