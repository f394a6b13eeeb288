package altelor.com.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Process-wide online set fed by a single shared socket client.
 */
object OnlineUsersRepository {
    private val mutableOnlineUsers = MutableStateFlow<Set<Int>>(emptySet())
    val onlineUsers: StateFlow<Set<Int>> = mutableOnlineUsers.asStateFlow()

    private val socketClient = AndroidSocketIoClient()

    /**
     * The current user is filtered out, so the set holds only other users; duplicate ids collapse.
     */
    fun connect(userId: Int?) {
        socketClient.connect(
            /* userId = */ userId,
            /* onUsersId = */ { users ->
                mutableOnlineUsers.value = users.filter { it != userId }.toSet()
            }
        )
    }

    /**
     * Disconnects before clearing so no late "get-users" event refills the set.
     */
    fun reset() {
        socketClient.disconnectSocket()
        mutableOnlineUsers.value = emptySet()
    }
}
