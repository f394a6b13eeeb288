/*
 * Suspending coroutine-scope callback whose every invocation throws a NullPointerException without
 * using the scope.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

internal class ProfileAndroidProfileClosure1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw NullPointerException()
    }
}
