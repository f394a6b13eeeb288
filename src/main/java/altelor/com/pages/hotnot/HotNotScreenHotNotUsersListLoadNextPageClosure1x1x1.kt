/*
 * Loads the next page of users, appends them to users while skipping uids already in the list, and
 * records the new offset, whether more pages exist and that the load succeeded. Any other
 * exception goes to errorState, and loadingState is cleared on every exit.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.searchkmp.Home

internal class HotNotScreenHotNotUsersListLoadNextPageClosure1x1x1(
    private val api: HotNotApi,
    private val readToMode: Boolean,
    private val offset: Int,
    private val authStore: AuthStore,
    private val users: MutableState<List<Home>>,
    private val offsetState: MutableState<Int?>,
    private val hasMoreState: MutableState<Boolean?>,
    private val loadedState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = api.load(readToMode, offset, authStore, "")
            // Skip users that are already in the list.
            val knownUids = users.value.mapNotNull { it.uid }.toSet()
            users.value = users.value + page.results.filter { it.uid == null || it.uid !in knownUids }
            // The offset moves by the full page size, duplicates included. For example, offset 40
            // with 20 results, 3 of them duplicates, appends 17 users and stores 60.
            offsetState.value = offset + page.results.size
            hasMoreState.value = page.results.size >= 20
            loadedState.value = true
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as an error; the finally block still
            // runs.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Unable to load"
        } finally {
            loadingState.value = false
        }
    }
}
