/*
 * Suspend lambda object that asks the activity for signing hashes under the SHA-1 and SHA-256
 * algorithm names and prints both with println.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope

class MainActivityAndroidMainOnCreateClosure(private val activity: MainActivityAndroidMain) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sha1Hash = activity.getSigningHash(activity, "SHA-1")
        val sha256Hash = activity.getSigningHash(activity, "SHA-256")

        println("SHA-1: $sha1Hash")
        println("SHA-256: $sha256Hash")
    }
}
