/*
 * Keeps one process-wide socket.io connection beside a state flow of online users. connect builds
 * the socket, registers connect, connect-error and "get-users" handlers, then opens it; disconnect
 * emits "offline", closes and clears the reference so the next connect starts fresh.
 */
package altelor.com.androidmain

import android.util.Log

import io.socket.client.IO
import io.socket.client.Socket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

import unnamed.OnlineUsersSocketListener
import unnamed.SocketConnectListener

object OnlineUsersRepository {

    private val onlineUsers = MutableStateFlow<Set<OnlineUser>>(emptySet())

    val onlineUsersPublic: MutableStateFlow<Set<OnlineUser>> = onlineUsers

    private var socket: Socket? = null

    fun connect(integer: Int?) {
        try {
            // Repeated calls while connected do nothing; a missing or disconnected socket is
            // rebuilt.
            if (socket == null || socket?.connected() == false) {
                socket = IO.socket("https://app.example:4000")

                socket?.on(Socket.EVENT_CONNECT, SocketConnectListener(socket, integer, 1))
                socket?.on(Socket.EVENT_CONNECT_ERROR, OnlineUsersSocketListener(1))
                socket?.on("get-users", OnlineUsersSocketListener(3))

                // Handlers are registered before connecting so early events reach them.
                socket?.connect()
            }

        } catch (e: Exception) {
            Log.e("OnlineUsersRepo", "Failed to initialize socket", e)
        }
    }

    fun disconnect() {
        socket?.let {
            // Sent before disconnect so it leaves while the connection is open.
            it.emit("offline")
            it.disconnect()
            // Removes every registered listener.
            it.off()
        }
        socket = null
    }

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + Dispatchers.IO)
}
