/*
 * Disposal result that cancels the given PostLikesFeedStore's coroutine scope, stopping any
 * coroutines still running in it.
 */
package altelor.com.pages.likeskmp

import androidx.compose.runtime.DisposableEffectResult

import kotlinx.coroutines.cancel

class PostLikesScreenPostLikesScreenLambdaInlinedOnDisposeClosure5x0x1(
    private val store: PostLikesFeedStore
) : DisposableEffectResult {

    override fun dispose() {
        store.scope.cancel()
    }
}
