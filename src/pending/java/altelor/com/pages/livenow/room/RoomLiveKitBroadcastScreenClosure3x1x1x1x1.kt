/*
 * Suspending function object that, when run in a coroutine, waits 5000 milliseconds and then calls
 * e() on the stored navigation controller.
 */
package altelor.com.pages.livenow.room

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RoomLiveKitBroadcastScreenClosure3x1x1x1x1(
    val controller: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000L)
        controller.e()
    }
}
