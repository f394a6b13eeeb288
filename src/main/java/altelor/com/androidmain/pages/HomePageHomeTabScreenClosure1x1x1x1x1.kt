/*
 * Opens the captured navigation drawer and suspends until it finishes opening; the scope argument
 * is ignored.
 */
package altelor.com.androidmain.pages

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class HomePageHomeTabScreenClosure1x1x1x1x1(
    val drawableState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawableState.open()
}
