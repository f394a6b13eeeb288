package altelor.com.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app's one websocket to the server's ws2 endpoint (online users, chat, call signalling): one active
 * URL at a time, kept open by [WebSocketManagerOpenSocketClosure], written to by [WebSocketManagerSendClosure].
 */
object WebSocketManager {
    enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED }

    internal val client = HttpClient(OkHttp) { install(WebSockets) }
    internal val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    @Volatile internal var activeKey: String? = null
    @Volatile internal var activeSession: DefaultClientWebSocketSession? = null
    @Volatile internal var reconnectCount = 0

    /** Called with each text frame the server sends. */
    var onMessage: ((String) -> Unit)? = null
    /** Set by the outgoing call screen while it is open: called with each text frame too (call signalling). */
    var callSignalHandler: ((String) -> Any?)? = null
    /** Set by MainActivity: how to connect again with the identity of the moment. */
    var onReconnect: (() -> Unit)? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** Opens [url], replacing the socket of another URL; a call for the URL already open does nothing. */
    @Synchronized
    fun connect(url: String) {
        if (activeKey == url && job?.isActive == true) return
        job?.cancel()
        // the replaced socket is closing: a send waits for the new one rather than writing to it
        activeSession = null
        activeKey = url
        reconnectCount = 0
        job = scope.launch(block = WebSocketManagerOpenSocketClosure(url))
    }

    fun connect(uid: Any?, token: String?) = connect("wss://social.example/ktor/ws2/$uid/0/$token")

    fun send(text: String) {
        scope.launch(block = WebSocketManagerSendClosure(text))
    }

    @Synchronized
    fun disconnect() {
        activeKey = null
        job?.cancel()
        job = null
        activeSession = null
        _connectionState.value = ConnectionState.DISCONNECTED
    }
}
