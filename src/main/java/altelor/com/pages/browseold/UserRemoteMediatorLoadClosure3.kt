/*
 * Suspending function object with no arguments and no result.
 */
package altelor.com.pages.browseold

internal class UserRemoteMediatorLoadClosure3 : suspend () -> Unit {
    override suspend fun invoke() {
        null!!
    }
}
