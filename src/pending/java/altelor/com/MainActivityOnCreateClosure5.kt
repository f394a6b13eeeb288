/*
 * Suspend block that reads MainActivity.myId when invoked, not when built, and passes it to
 * OnlineUsersRepository.connectSocket.
 */
package altelor.com

import altelor.com.network.OnlineUsersRepository
import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnCreateClosure5 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        OnlineUsersRepository.connectSocket(MainActivity.myId)
    }
}
