/*
 * Turns an HttpClient into timeline calls that all go to one endpoint, where the "pa" query
 * parameter picks the action and the caller's selector and validator travel as X-Selector and
 * X-Validator headers. getTimeline fetches one page and reads the response in a closure on
 * Dispatchers.Default. The like, love, report and delete calls print any exception and return
 * normally, so their callers never learn that a call failed. blockProfile does the reverse and
 * throws on a failed status or a decoded refusal. The injected client is the only state the
 * methods share.
 */
package altelor.com.pages.homekmp

import io.ktor.client.HttpClient
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.network.json

class TimelineApiImpl(private val client: HttpClient) : TimelineApi {

    /**
     * lat and lon are added only when they are non-null, so a missing location simply leaves those
     * parameters out of the query.
     */
    suspend fun getTimeline(limit: Int, cursor: String?, user: Int, selector: String, validator: String, lat: String?, lon: String?) : TimelineResponse {
        try {
            val response = client.get("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "getusershome3cursor")
                parameter("uid_zelf", user)
                parameter("limit", limit)
                lat?.let { parameter("lat", it) }
                lon?.let { parameter("lon", it) }
                // A null cursor marks the first page and sends pr_exists=1 in its place. For
                // example, cursor "abc" sends cursor=abc with no pr_exists, and a null cursor
                // sends pr_exists=1 with no cursor.
                if (cursor != null) {
                    parameter("cursor", cursor)
                } else {
                    parameter("pr_exists", 1)
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
                accept(ContentType.Application.Json)
            }
            // Read the response off the caller's dispatcher
            return withContext(Dispatchers.Default, TimelineApiImplGetTimelineClosure2(response))
        } catch (e: Exception) {
            // The error is printed and then rethrown, so unlike the other calls the caller still
            // sees the failure.
            println("APP TIMELINE ERROR: ${e.message}")
            throw e
        }
    }

    suspend fun likePost(id: Long, user: Int, selector: String, validator: String) {
        try {
            client.get("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "likebar")
                parameter("bid", id)
                parameter("uid_zelf", user)
                header("X-Selector", selector)
                header("X-Validator", validator)
            }
        } catch (e: Exception) {
            // The exception is swallowed after printing, and the response is never read.
            println("APP LIKE ERROR: ${e.message}")
        }
    }

    suspend fun lovePost(id: Long, user: Int, selector: String, validator: String) {
        try {
            client.get("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "lovebar")
                parameter("bid", id)
                parameter("uid_zelf", user)
                header("X-Selector", selector)
                header("X-Validator", validator)
            }
        } catch (e: Exception) {
            println("APP LOVE ERROR: ${e.message}")
        }
    }

    /**
     * No uid_zelf query parameter is sent here. The user and post ids go only in the JSON body,
     * and each header is omitted when its value is null.
     */
    suspend fun reportPost(id: Long, user: Int, selector: String?, validator: String?) {
        try {
            client.post("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "reportpost3")
                selector?.let { header("X-Selector", it) }
                validator?.let { header("X-Validator", it) }
                contentType(ContentType.Application.Json)
                setBody(ReportPostRequest(user, id))
            }
        } catch (e: Exception) {
            println("APP REPORT POST ERROR: ${e.message}")
        }
    }

    suspend fun reportProfile(targetUid: Int, user: Int, selector: String?, validator: String?) {
        try {
            client.post("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "reportprofile3")
                selector?.let { header("X-Selector", it) }
                validator?.let { header("X-Validator", it) }
                contentType(ContentType.Application.Json)
                // targetUid is widened to Long to fill the second field of ReportProfileRequest.
                setBody(ReportProfileRequest(user, targetUid.toLong()))
            }
        } catch (e: Exception) {
            println("APP REPORT PROFILE ERROR: ${e.message}")
        }
    }

    /**
     * There is no try block, so network exceptions reach the caller along with the explicit errors
     * below.
     */
    suspend fun blockProfile(targetUid: Int, user: Int, selector: String?, validator: String?) {
        val response = client.get("https://timeline.example/ajax/app/api3.php") {
            parameter("pa", "block3")
            parameter("uid_zelf", user)
            parameter("uid", targetUid)
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
            accept(ContentType.Application.Json)
        }

        // A non-2xx status throws IllegalStateException with the code, for example "(403)".
        if (!response.status.isSuccess()) {
            error("Unable to block this profile (${response.status.value})")
        }

        val raw = response.bodyAsText()
        // A blank body counts as success.
        if (raw.isNotBlank()) {
            // A body that fails to decode becomes null here and is also treated as success.
            val payload = runCatching { json.decodeFromString(BlockProfileResponse.serializer(), raw) }.getOrNull()
            // Only an explicit success=false fails, using the server's error text or a default
            // message. A null or true value passes.
            if (payload?.success == false) {
                error(payload.error ?: "Unable to block this profile")
            }
        }
    }

    /**
     * Deleting follows the like pattern, and the JSON response it asks for is ignored.
     */
    suspend fun delItem(itemId: Long, user: Int, selector: String?, validator: String?) {
        try {
            client.get("https://timeline.example/ajax/app/api3.php") {
                parameter("pa", "delbar3")
                parameter("uid_zelf", user)
                parameter("bid", itemId)
                selector?.let { header("X-Selector", it) }
                validator?.let { header("X-Validator", it) }
                accept(ContentType.Application.Json)
            }
        } catch (e: Exception) {
            println("APP DELETE POST ERROR: ${e.message}")
        }
    }
}
