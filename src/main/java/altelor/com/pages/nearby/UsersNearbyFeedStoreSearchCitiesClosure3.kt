/*
 * Searches cities for one typed query after a 300 ms pause and writes the results or the error
 * into the store's state. It is a suspend function value taking a CoroutineScope. Cancelling its
 * coroutine during the pause ends it before any API call. Results are applied only while the
 * state's cityQuery still equals this query, so a slower reply for an older query never overwrites
 * newer results.
 */
package altelor.com.pages.nearby

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class UsersNearbyFeedStoreSearchCitiesClosure3(
    private val store: UsersNearbyFeedStore,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Debounce typing before hitting the API.
        delay(300)
        try {
            val cities = store.api.searchCities(
                query = query,
                xAuthSelector = store.authStore.selectorApi.orEmpty(),
                xAuthValidator = store.authStore.validatorApi.orEmpty(),
            )
            // Only apply results if the query hasn't changed meanwhile.
            if (store.state.value.cityQuery == query) {
                store.state.update {
                    it.copy(
                        cityResults = cities,
                        isSearchingCities = false,
                    )
                }
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so a superseded search ends quietly rather than setting cityError.
            throw cancelled
        } catch (error: Exception) {
            // With a stale query, isSearchingCities is left for the newer search to settle.
            if (store.state.value.cityQuery == query) {
                store.state.update {
                    it.copy(
                        isSearchingCities = false,
                        cityError = error.message ?: "Couldn't search cities",
                    )
                }
            }
        }
    }
}
