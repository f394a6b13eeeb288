/*
 * Tracks which other users are online as a StateFlow of ids fed by the Socket.IO client, and
 * passes a separate WebSocket connection through to WebSocketManager.
 */
package altelor.com.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import altelor.com.MainActivity

object OnlineUsersRepository {
    private val mutableOnlineUsers = MutableStateFlow<Set<Int>>(emptySet())
    val onlineUsers: StateFlow<Set<Int>> = mutableOnlineUsers.asStateFlow()

    private val socketClient = AndroidSocketIoClient()

    fun connect(userId: Int?) {
        // Each get-users list replaces the whole set, minus the caller's own id, and duplicates
        // collapse: [3, 7, 3] with userId 7 gives {3}.
        socketClient.connect(
            /* userId = */ userId,
            /* onUsersId = */ { users ->
                mutableOnlineUsers.value = users.filter { it != userId }.toSet()
            }
        )
    }

    fun reset() {
        socketClient.disconnectSocket()
        mutableOnlineUsers.value = emptySet()
    }

    /** The ws2 socket of the signed-in user (MainActivity connects it at start). */
    fun connectSocket(url: String) = WebSocketManager.connect(url)

    fun connectSocket(userId: Int?) = connect(userId)

    /**
     * Closes only the WebSocketManager connection; the Socket.IO client and the online set are
     * cleared by reset.
     */
    fun disconnectSocket() = WebSocketManager.disconnect()

    fun buildUrlFromCurrentIdentity(): String =
        "wss://social.example/ktor/ws2/${MainActivity.uidZelf}/0/${MainActivity.websocketToken}"
}
