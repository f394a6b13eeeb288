package altelor.com.pages.profile

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.cancel

// Cancels the store's coroutine scope so in-flight loads stop when the effect leaves composition.
class ProfileTabsProfileMediaGridTabContentLambdaInlinedOnDisposeClosure9x0x1(
    val store: ProfileGenericFeedStore,
) : DisposableEffectResult {
    /**
     * After this the scope stays cancelled, so the same store cannot launch further loads in it.
     */
    override fun dispose() {
        store.scope.cancel(null)
    }
}
