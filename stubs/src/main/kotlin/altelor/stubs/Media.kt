package altelor.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** A solid square PNG: the art the app's fixed image paths (/i/nophoto.png, flags, stickers) get. */
fun solidPng(rgb: Int, size: Int = 64): ByteArray {
    val img = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
    val g = img.createGraphics()
    g.color = Color(rgb)
    g.fillRect(0, 0, size, size)
    g.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

/** Files under any of the app's media hosts: what users uploaded (/data/...), and the app's fixed images under /i/. */
class MediaFiles(private val store: Store) {
    private val fixed = HashMap<String, ByteArray>()

    fun find(path: String): Pair<String, ByteArray>? {
        store.media[path]?.let { return it.mime to it.bytes }
        if (path.startsWith("/i/") || path.startsWith("/stickers/")) {
            val png = synchronized(fixed) { fixed.getOrPut(path) { solidPng(0x404040 or (path.hashCode() and 0xBFBFBF)) } }
            return "image/png" to png
        }
        return null
    }
}

/** Giphy's sticker API (api.giphy.com/v1/stickers/trending|search): a small catalogue, searched by title. */
fun Route.giphy(store: Store) {
    val stickers = listOf("hello", "love", "thanks", "wow", "party", "sad", "laugh", "yes", "no", "cool", "sleep", "coffee")
    get("/v1/stickers/{endpoint}") {
        val q = call.request.queryParameters
        if (q["api_key"].isNullOrBlank()) return@get call.respondText("""{"message":"No API key found in request."}""", ContentType.Application.Json, HttpStatusCode.Unauthorized)
        val limit = q["limit"]?.toIntOrNull() ?: 25
        val found = when (call.parameters["endpoint"]) {
            "trending" -> stickers
            "search" -> stickers.filter { it.contains(q["q"].orEmpty().trim().lowercase()) }
            else -> return@get call.respondText("{}", ContentType.Application.Json, HttpStatusCode.NotFound)
        }.take(limit)
        val data = JsonArray(found.map { title ->
            val url = "https://api.giphy.com/stickers/$title.png"
            buildJsonObject {
                put("id", "stub_$title"); put("title", title)
                put("images", buildJsonObject {
                    put("fixed_width", buildJsonObject { put("url", url) })
                    put("original", buildJsonObject { put("url", url) })
                })
            }
        })
        call.respondText(JsonObject(mapOf("data" to data, "pagination" to buildJsonObject { put("count", found.size) })).toString(), ContentType.Application.Json)
    }
}
