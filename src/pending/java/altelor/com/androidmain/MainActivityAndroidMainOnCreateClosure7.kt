/*
 * Suspend lambda object that hands the message fixed at construction to
 * WebSocketManager.sendMessage when invoked.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope

class MainActivityAndroidMainOnCreateClosure7(private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WebSocketManager.sendMessage(message)
    }
}
