/*
 * Keeps one Socket.IO connection that announces a user id and passes each list of online user ids
 * to a callback. connect reuses a socket that is still connected and otherwise runs
 * disconnectSocket before creating a new one, so the socket field is the state the two methods
 * share.
 */
package altelor.com.network

import android.util.Log
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONArray

class AndroidSocketIoClient : SocketIoClient {
    var socket: Socket? = null

    fun connect(userId: Int?, onUsersId: (List<Int>) -> Unit) {
        try {
            val current = socket
            // This early return keeps the listeners from the earlier connect, so the onUsersId
            // passed in this call is not used.
            if (current != null && current.connected()) {
                // Already connected: only announce the user again.
                if (userId != null) {
                    socket?.emit("new-user-add", userId)
                }
                return
            }
            disconnectSocket()
            socket = IO.socket("https://app.example:4000")
            socket?.let { newSocket ->
                newSocket.on("connect") {
                    if (userId != null) {
                        newSocket.emit("new-user-add", userId)
                    }
                }
                newSocket.on("connect_error") {
                    Log.e("SocketIoClient", "Socket connection error")
                }
                newSocket.on("get-users") { args ->
                    val users = args.firstOrNull() as? JSONArray ?: return@on
                    // optInt turns entries that are not numbers into 0.
                    onUsersId((0 until users.length()).map { users.optInt(it) })
                }
                newSocket.connect()
            }
        } catch (e: Exception) {
            Log.e("SocketIoClient", "Failed to initialize socket", e)
        }
    }

    fun disconnectSocket() {
        try {
            socket?.let {
                it.emit("offline")
                it.disconnect()
                it.off()
            }
        } catch (e: Exception) {
            Log.e("SocketIoClient", "Error disconnecting socket", e)
        }
        // Cleared even if the teardown above threw.
        socket = null
    }

}
