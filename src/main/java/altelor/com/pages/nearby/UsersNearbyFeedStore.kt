/*
 * Holds the nearby-users screen state in one MutableStateFlow, exposed read-only through
 * stateFlow, and runs the location lookup and paged user fetches on a background scope. refresh
 * clears the list and looks up the current location. A found location goes to updateLocation,
 * which resets paging and calls loadMore for page 1. loadMore then appends pages while hasMore is
 * true and no load is in flight. Each of these bumps requestCounter, and a coroutine applies its
 * result or error only if its id still matches, so a later call makes earlier results be dropped.
 * close cancels the scope and every coroutine launched in it.
 */
package altelor.com.pages.nearby

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.platform.LocationCoordinates
import altelor.com.platform.getCurrentLocation

class UsersNearbyFeedStore(
    internal val api: UsersNearbyApi,
    internal val authStore: AuthStore,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other jobs, and
     * Dispatchers.Default keeps the work off the caller's thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Kept so a new refresh can cancel a location lookup that is still running.
     */
    internal var locationJob: Job? = null
    /**
     * Cancelled before the list is reset, so a page for the old location cannot be appended to the
     * new list.
     */
    internal var loadMoreJob: Job? = null
    internal var searchJob: Job? = null
    internal val state = MutableStateFlow(UsersNearbyState())
    /**
     * The page the next loadMore requests. It is reset to 1 whenever the list is cleared.
     */
    private var nextPage = 1

    // Bumped on every new request; results of older requests are dropped.
    private var requestCounter = 0

    val stateFlow: StateFlow<UsersNearbyState> = state.asStateFlow()

    fun refresh() {
        val requestId = ++requestCounter
        loadMoreJob?.cancel()
        locationJob?.cancel()
        state.update {
            it.copy(
                location = null,
                isGettingLocation = true,
                users = emptyList(),
                isLoading = false,
                hasMore = true,
                error = null,
            )
        }
        nextPage = 1
        // A null location only ends the spinner, leaving no location, no users and no error, so
        // loadMore stays a no-op until updateLocation is called.
        locationJob = scope.launch {
            try {
                val currentLocation = getCurrentLocation()
                // A newer refresh or updateLocation may have started during the lookup, and its
                // state wins.
                if (requestId != requestCounter) return@launch
                if (currentLocation == null) {
                    state.update { it.copy(isGettingLocation = false) }
                } else {
                    updateLocation(currentLocation)
                }
            } catch (cancelled: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of being shown as an error.
                throw cancelled
            } catch (error: Exception) {
                if (requestId == requestCounter) {
                    state.update {
                        it.copy(
                            isGettingLocation = false,
                            error = error.message ?: "Couldn't get your location",
                        )
                    }
                }
            }
        }
    }

    fun loadMore() {
        val snapshot = state.value
        val location = snapshot.location ?: return
        // There is nothing to query without a location, and a load in flight or an exhausted list
        // also turns the call into a no-op.
        if (snapshot.isLoading || !snapshot.hasMore) return

        val requestId = ++requestCounter
        // Captured now, so the coroutine requests the page chosen at call time even if nextPage
        // changes meanwhile.
        val pageToLoad = nextPage
        state.update { it.copy(isLoading = true, error = null) }
        loadMoreJob = scope.launch {
            try {
                val response = api.getNearbyUsers(
                    uid = authStore.uid2,
                    coord = location,
                    page = pageToLoad,
                    limit = 20,
                    xAuthSelector = authStore.selectorApi.orEmpty(),
                    xAuthValidator = authStore.validatorApi.orEmpty(),
                )
                if (requestId != requestCounter) return@launch
                // For example, page 1 returning next_page 2 sets nextPage to 2. A null next_page
                // keeps pageToLoad and sets hasMore to false, which stops further loads.
                nextPage = response.next_page ?: pageToLoad
                state.update {
                    it.copy(
                        // Keep the first occurrence of each user across pages.
                        users = (it.users + response.data).distinctBy { user -> user.uid },
                        isLoading = false,
                        hasMore = response.next_page != null,
                    )
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                if (requestId == requestCounter) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = error.message ?: "Couldn't load nearby users",
                        )
                    }
                }
            }
        }
    }

    fun updateLocation(location: LocationCoordinates) {
        loadMoreJob?.cancel()
        // The new id outdates any running lookup or page load, so their results are discarded.
        val requestId = ++requestCounter
        nextPage = 1
        state.update {
            it.copy(
                location = location,
                isGettingLocation = false,
                users = emptyList(),
                isLoading = false,
                hasMore = true,
                error = null,
            )
        }
        // Starts page 1 for the new location. loadMore's guards pass because location was just set
        // and isLoading is false.
        if (requestId == requestCounter) loadMore()
    }

    // Called when the screen leaves composition: stops every job of this store.
    fun close() {
        scope.cancel()
    }
}
