package altelor.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.util.concurrent.ConcurrentHashMap

/**
 * Realtime parts of the server:
 * - `/ktor/ws2/{uid}/{n}/{token}`: the app's websocket (chat notices, call signalling). The token must be one the server
 *   handed out; a JSON frame with a "to" uid is passed to that user's open sockets, as it came.
 * - `/socket.io/`: engine.io v4 (polling handshake, upgrade to websocket) for socket.io-client: "new-user-add" uid puts
 *   the user online, "offline" or a disconnect takes them off; every change sends "get-users" [uids] to all clients.
 */
fun Route.realtime(store: Store) {
    val ws2 = ConcurrentHashMap<Int, MutableSet<DefaultWebSocketServerSession>>()
    store.wsPush = { uid, text -> ws2[uid]?.forEach { it.outgoing.trySend(Frame.Text(text)) } }
    webSocket("/ktor/ws2/{uid}/{n}/{token}") {
        val uid = call.parameters["uid"]?.toIntOrNull() ?: 0
        val token = call.parameters["token"].orEmpty()
        if (!store.wsTokens.containsKey(token)) return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "invalid token"))
        val mine = ws2.getOrPut(uid) { ConcurrentHashMap.newKeySet() }
        mine += this
        store.online += uid
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val text = frame.readText()
                val to = runCatching { (Json.parseToJsonElement(text) as JsonObject)["to"].text()?.trim()?.toIntOrNull() }.getOrNull() ?: continue
                ws2[to]?.forEach { other -> if (other !== this) runCatching { other.send(Frame.Text(text)) } }
            }
        } finally {
            mine -= this
            if (mine.isEmpty()) store.online -= uid
        }
    }
    val io = SocketIo(store)
    for (path in listOf("/socket.io", "/socket.io/")) {
        webSocket(path) { io.websocket(this) }
        get(path) { io.poll(call) }
        post(path) { io.post(call) }
    }
}

class SocketIo(private val store: Store) {
    private class Client(val sid: String) {
        val queue = Channel<String>(Channel.UNLIMITED)
        var ws: DefaultWebSocketServerSession? = null
        var uid: Int? = null
        var connected = false
    }

    private val clients = ConcurrentHashMap<String, Client>()
    private val open get() = """0{"sid":"%s","upgrades":["websocket"],"pingInterval":25000,"pingTimeout":20000,"maxPayload":1000000}"""

    private suspend fun send(c: Client, packet: String) {
        val ws = c.ws
        if (ws != null) runCatching { ws.send(Frame.Text(packet)) } else c.queue.send(packet)
    }

    private suspend fun broadcastUsers() {
        val users = JsonArray(store.online.sorted().map { JsonPrimitive(it) })
        clients.values.filter { it.connected }.forEach { send(it, """42["get-users",$users]""") }
    }

    /** One engine.io packet from the client. */
    private suspend fun packet(c: Client, p: String) {
        when {
            p == "3" || p.isEmpty() -> {}
            p == "1" -> drop(c)
            p.startsWith("40") -> { c.connected = true; send(c, """40{"sid":"${Store.token(8)}"}""") }
            p.startsWith("41") -> drop(c)
            p.startsWith("42") -> {
                val args = runCatching { Json.parseToJsonElement(p.substring(2)) as JsonArray }.getOrNull() ?: return
                when (args.firstOrNull().text()) {
                    "new-user-add" -> (args.getOrNull(1) as? JsonPrimitive)?.let { it.intOrNull ?: it.content.toIntOrNull() }?.let {
                        c.uid = it; store.online += it; broadcastUsers()
                    }
                    "offline" -> { c.uid?.let { store.online -= it }; c.uid = null; broadcastUsers() }
                }
            }
        }
    }

    private suspend fun drop(c: Client) {
        clients.remove(c.sid)
        c.uid?.let { store.online -= it }
        c.queue.close()
        broadcastUsers()
    }

    suspend fun poll(call: io.ktor.server.application.ApplicationCall) {
        val sid = call.request.queryParameters["sid"]
        if (sid == null) {
            val c = Client(Store.token(10)).also { clients[it.sid] = it }
            return call.respondText(open.format(c.sid), ContentType.Text.Plain)
        }
        val c = clients[sid] ?: return call.respondText("""{"code":1,"message":"Session ID unknown"}""", ContentType.Application.Json, HttpStatusCode.BadRequest)
        val first = withTimeoutOrNull(25_000) { c.queue.receiveCatching().getOrNull() } ?: if (c.ws != null) "6" else "2"
        val out = mutableListOf(first)
        while (true) out += c.queue.tryReceive().getOrNull() ?: break
        call.respondText(out.joinToString("\u001e"), ContentType.Text.Plain)
    }

    suspend fun post(call: io.ktor.server.application.ApplicationCall) {
        val c = clients[call.request.queryParameters["sid"].orEmpty()]
            ?: return call.respondText("""{"code":1,"message":"Session ID unknown"}""", ContentType.Application.Json, HttpStatusCode.BadRequest)
        call.receiveText().split('\u001e').forEach { packet(c, it) }
        call.respondText("ok", ContentType.Text.Plain)
    }

    suspend fun websocket(session: DefaultWebSocketServerSession) {
        val sid = session.call.request.queryParameters["sid"]
        val c = if (sid == null) Client(Store.token(10)).also { clients[it.sid] = it; it.ws = session; session.send(Frame.Text(open.format(it.sid))) }
        else clients[sid] ?: return session.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Session ID unknown"))
        val pinger = session.launch { while (isActive) { delay(25_000); if (c.ws === session) runCatching { session.send(Frame.Text("2")) } } }
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val text = frame.readText()
                when (text) {
                    "2probe" -> session.send(Frame.Text("3probe"))
                    "5" -> { // upgrade done: what the poll still holds goes on the websocket
                        c.ws = session
                        c.queue.send("6")
                        delay(50)
                        while (true) session.send(Frame.Text(c.queue.tryReceive().getOrNull()?.takeIf { it != "6" } ?: break))
                    }
                    else -> packet(c, text)
                }
            }
        } finally {
            pinger.cancel()
            if (c.ws === session) drop(c)
        }
    }
}
