/*
 * Suspend block that ignores its scope and calls Functions.setFireBaseBackend when invoked.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnCreateClosure6 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Functions.setFireBaseBackend()
    }
}
