package altelor.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.request.contentType
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receive
import io.ktor.server.request.receiveParameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

class Upload(val field: String, val fileName: String, val mime: String, val bytes: ByteArray)

/** Thrown by actions for a request without a valid X-Selector/X-Validator session: answered with 401. */
class Unauthorized : RuntimeException("Unauthorized")

/** Thrown for a request that misses a field the action needs: answered with 400. */
class BadRequest(message: String) : RuntimeException(message)

/** One api3.php request: query, form/multipart fields, JSON body and headers, looked up by name in that order. */
class Req(val call: ApplicationCall, val store: Store, private val fields: Map<String, String>, val json: JsonObject?, val uploads: List<Upload>) {
    val pa: String get() = call.request.queryParameters["pa"] ?: opt("pa") ?: ""
    fun header(name: String): String? = call.request.headers[name]
    fun opt(vararg names: String): String? {
        for (n in names) {
            call.request.queryParameters[n]?.let { return it }
            fields[n]?.let { return it }
            json?.get(n)?.let { el -> return if (el is JsonPrimitive) (if (el is JsonNull) null else el.content) else el.toString() }
        }
        return null
    }
    fun str(vararg names: String) = opt(*names) ?: ""
    fun int(vararg names: String) = opt(*names)?.trim()?.toDoubleOrNull()?.toInt() ?: 0
    fun need(vararg names: String) = opt(*names)?.takeIf { it.isNotBlank() } ?: throw BadRequest("missing ${names.first()}")
    fun array(name: String): List<String> = when (val el = json?.get(name)) {
        is JsonArray -> el.map { if (it is JsonPrimitive) it.content else it.toString() }
        is JsonPrimitive -> el.content.removePrefix("[").removeSuffix("]").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        else -> call.request.queryParameters.getAll(name) ?: emptyList()
    }

    /** The session the request carries, else 401. */
    val session: Session by lazy { store.session(header("X-Selector"), header("X-Validator")) ?: throw Unauthorized() }
    val me: User get() = store.users.getValue(session.uid)
}

val stubJson = Json { encodeDefaults = true; explicitNulls = true }

fun Application.stubModule(store: Store) {
    install(WebSockets)
    val api = Api(store)
    val media = MediaFiles(store)
    routing {
        route("/ajax/app/api3.php") { handle { api.serve(call, readRequest(call, store)) } }
        route("/api3.php") { handle { api.serve(call, readRequest(call, store)) } }
        realtime(store)
        giphy(store)
        get("/stub/mail") {
            val to = call.request.queryParameters["to"]
            val list = store.outbox.filter { to == null || it.to.equals(to, true) }
            call.respondText(stubJson.encodeToString(JsonElement.serializer(), JsonArray(list.map {
                buildJsonObject { put("to", it.to); put("subject", it.subject); put("body", it.body) }
            })), ContentType.Application.Json)
        }
        // For tests: the reports received (reportpost3 / reportprofile3), one line each
        get("/stub/reports") { call.respondText(store.reports.joinToString("\n")) }
        // For tests: a ready account (email confirmed, named, personal account type), as after the app's sign-up steps
        get("/stub/user") {
            val q = call.request.queryParameters
            val pass = Store.token(6)
            val u = store.register("user${store.nextId()}@example.org", pass)
            u.firstName = q["first"] ?: "Ann"; u.lastName = q["last"] ?: "Lee"; u.accountType = 1
            u.confirmed = true; u.emails.forEach { it.confirmed = true }
            call.respondText(stubJson.encodeToString(JsonElement.serializer(), buildJsonObject {
                put("uid", JsonPrimitive(u.uid)); put("email", u.email); put("password", pass)
            }), ContentType.Application.Json)
        }
        get("/{path...}") {
            val path = call.request.local.uri.substringBefore('?')
            val file = media.find(path) ?: return@get call.respondText("not found: $path", status = HttpStatusCode.NotFound)
            call.respondBytes(file.second, ContentType.parse(file.first))
        }
    }
}

private fun kotlinx.serialization.json.JsonObjectBuilder.put(key: String, value: String) = put(key, JsonPrimitive(value))

private suspend fun readRequest(call: ApplicationCall, store: Store): Req {
    val fields = mutableMapOf<String, String>()
    val uploads = mutableListOf<Upload>()
    var json: JsonObject? = null
    if (call.request.httpMethod.value != "GET") {
        val type = call.request.contentType()
        when {
            type.match(ContentType.MultiPart.Any) ->
                parseMultipart(call.receive<ByteArray>(), type.parameter("boundary") ?: "", fields, uploads)
            type.match(ContentType.Application.FormUrlEncoded) -> call.receiveParameters().entries().forEach { (k, v) -> v.firstOrNull()?.let { fields[k] = it } }
            else -> {
                val text = call.receiveText()
                if (text.isNotBlank()) {
                    val el = runCatching { Json.parseToJsonElement(text) }.getOrNull()
                    if (el is JsonObject) json = el
                    // a body that is a list (the app's contacts upload) stands under "body"
                    else if (el is JsonArray) json = JsonObject(mapOf("body" to el))
                    else if (el == null && '=' in text) text.split('&').forEach { kv ->
                        fields[java.net.URLDecoder.decode(kv.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(kv.substringAfter('=', ""), "UTF-8")
                    }
                }
            }
        }
    }
    return Req(call, store, fields, json, uploads)
}

/**
 * A multipart/form-data body: text parts go to [fields], parts with a file name (in any of their Content-Disposition
 * headers: the app's ktor client sends the file name in a second one) or a media type go to [uploads].
 */
fun parseMultipart(body: ByteArray, boundary: String, fields: MutableMap<String, String>, uploads: MutableList<Upload>) {
    if (boundary.isEmpty()) return
    val text = String(body, Charsets.ISO_8859_1) // one char per byte, so indexes are byte offsets
    val delimiter = "--" + boundary.trim('"')
    var pos = text.indexOf(delimiter)
    while (pos >= 0) {
        val start = pos + delimiter.length
        if (text.startsWith("--", start)) break
        val headEnd = text.indexOf("\r\n\r\n", start).takeIf { it >= 0 } ?: break
        val next = text.indexOf("\r\n" + delimiter, headEnd).takeIf { it >= 0 } ?: break
        val headers = text.substring(start, headEnd).split("\r\n").filter { ':' in it }
            .map { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        fun param(name: String) = headers.filter { it.first == "content-disposition" }.firstNotNullOfOrNull { (_, v) ->
            Regex("(?:^|;)\\s*$name=\"?([^\";]*)\"?").find(v)?.groupValues?.get(1)
        }
        val name = param("name") ?: ""
        val fileName = param("filename")
        val type = headers.firstOrNull { it.first == "content-type" }?.second
        val bytes = body.copyOfRange(headEnd + 4, next)
        if (fileName != null || type?.substringBefore('/') in setOf("image", "video", "audio") || type == "application/octet-stream") uploads += Upload(name, fileName ?: name, type ?: "application/octet-stream", bytes)
        else fields.putIfAbsent(name, String(bytes, Charsets.UTF_8))
        pos = next + 2
    }
}

/** The text of a JSON value, or null. */
fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
