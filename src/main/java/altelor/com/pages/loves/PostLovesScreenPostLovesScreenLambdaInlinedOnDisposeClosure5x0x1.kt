package altelor.com.pages.loves

import androidx.compose.runtime.DisposableEffectResult

import kotlinx.coroutines.cancel

/**
 * Cancels the coroutine scope once the composition leaves the tree.
 */
class PostLovesScreenPostLovesScreenLambdaInlinedOnDisposeClosure5x0x1(
    val store: PostLovesFeedStore
) : DisposableEffectResult {
    /**
     * After cancel, work launched in store.scope stops and no further launches run, so this store
     * must not be reused.
     */
    override fun dispose() {
        store.scope.cancel()
    }
}
