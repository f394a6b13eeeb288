/*
 * Suspending block that calls d() on the captured drawer state and leaves the received scope
 * unused.
 */
package altelor.com.pages.homekmp

import androidx.compose.material3.DrawerState

import kotlinx.coroutines.CoroutineScope

internal class HomeHomeScreenClosure11x1x1x1x1(
    private val drawerState: DrawerState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.d()
    }
}
