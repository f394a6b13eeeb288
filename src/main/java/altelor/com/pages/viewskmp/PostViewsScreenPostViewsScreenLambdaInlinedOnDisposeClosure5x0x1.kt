/*
 * A DisposableEffect result whose dispose cancels the feed store's coroutine scope, stopping any
 * work still running in it.
 */
package altelor.com.pages.viewskmp

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.cancel

class PostViewsScreenPostViewsScreenLambdaInlinedOnDisposeClosure5x0x1(val feedStore: PostViewsFeedStore) :
    DisposableEffectResult {
    override fun dispose() {
        feedStore.scope.cancel()
    }
}
