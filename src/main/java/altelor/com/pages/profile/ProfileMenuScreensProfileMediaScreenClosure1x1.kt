/*
 * Runs a plain action as a suspending coroutine block and ignores the scope it is given.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class ProfileMenuScreensProfileMediaScreenClosure1x1(
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
