/*
 * A suspend block that takes a coroutine scope and returns at once without changing any state.
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope

internal class HomePageHomeTabScreenClosure1x3x1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing.
    }
}
