/*
 * Suspend function on a coroutine scope that prints the message of any exception caught in its try
 * block.
 */
package altelor.com.network

import kotlinx.coroutines.CoroutineScope

class KtorSocketIoClientConnectClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
        } catch (e: Exception) {
            println("SocketIoClient Ktor error: ${e.message}")
        }
    }
}
