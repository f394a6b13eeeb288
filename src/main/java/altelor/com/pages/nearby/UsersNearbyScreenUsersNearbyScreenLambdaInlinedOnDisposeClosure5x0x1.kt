/*
 * On disposal, cancels the store's three tracked jobs, then its whole scope. After this,
 * coroutines launched on that scope start out cancelled.
 */
package altelor.com.pages.nearby

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.cancel

class UsersNearbyScreenUsersNearbyScreenLambdaInlinedOnDisposeClosure5x0x1(
    private val store: UsersNearbyFeedStore,
) : DisposableEffectResult {
    override fun dispose() {
        store.loadMoreJob?.cancel()
        store.locationJob?.cancel()
        store.searchJob?.cancel()
        store.scope.cancel()
    }
}
