/*
 * A suspend function object taking a CoroutineScope, so a coroutine builder can run it; it never
 * uses the scope.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope

// Prints the app's signing certificate hashes.
internal class MainActivityOnCreateClosure(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The activity is both receiver and argument; SHA-1 is computed and printed first.
        val sha1 = activity.getSignatureHash(activity, "SHA-1")
        val sha256 = activity.getSignatureHash(activity, "SHA-256")
        println("SHA-1: $sha1")
        println("SHA-256: $sha256")
    }
}
