/*
 * Cancels the store's coroutine scope when disposed, which stops work launched there, including
 * love syncs.
 */
package altelor.com.pages.groupskmp

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.cancel

class GroupDetailScreenGroupDetailScreenLambdaInlinedOnDisposeClosure5x0x1(
    val store: GroupDetailStore
) : DisposableEffectResult {
    override fun dispose() {
        store.scope.cancel()
    }
}
