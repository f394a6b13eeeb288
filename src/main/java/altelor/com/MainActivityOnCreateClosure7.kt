/*
 * Suspend block that keeps the id given at construction and passes it to WebSocketManager.connect.
 */
package altelor.com

import altelor.com.network.WebSocketManager
import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnCreateClosure7(private val myId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        WebSocketManager.connect(myId)
    }
}
