/*
 * Handles edits to the city search text by cancelling the previous search and recording the new
 * query with cleared results. For queries of two or more characters, it then launches a fresh
 * search on the store's scope.
 */
package altelor.com.pages.nearby

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class UsersNearbyScreenUsersNearbyScreenClosure5x1x1x1x1(
    private val store: UsersNearbyFeedStore,
) : (String) -> Unit {
    override fun invoke(query: String) {
        val state = store.state

        store.searchJob?.cancel()
        state.update {
            it.copy(
                cityQuery = query,
                cityResults = emptyList(),
                isSearchingCities = query.length >= 2,
                cityError = null,
            )
        }

        // Queries shorter than two characters are not searched
        if (query.length < 2) {
            state.update { it.copy(isSearchingCities = false) }
            return
        }

        // The job is stored so the next query change can cancel this search before starting
        // another.
        store.searchJob =
            store.scope.launch(
                block = UsersNearbyFeedStoreSearchCitiesClosure3(store, query),
            )
    }
}
