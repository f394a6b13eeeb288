/*
 * Sends post and profile reports as JSON POSTs to one endpoint, picking the action with the pa
 * query parameter and optionally adding X-Selector and X-Validator headers. Each method reads the
 * status and body text, then passes them to checkResponse. checkResponse throws
 * IllegalStateException on an HTTP failure or on a decodable body with success false. Otherwise
 * the call returns normally with no value.
 */
package altelor.com.pages.report

import io.ktor.client.HttpClient
import io.ktor.client.request.*
import io.ktor.client.statement.*
import io.ktor.http.*

internal class ReportApi(
    private val client: HttpClient
) {
    /**
     * Reports a post.
     */
    suspend fun reportPost(
        postId: Long,
        itemType: Int,
        reason: String,
        itemDelay: String,
        itemAlt: String?,
        debugLabel: String?
    ) {
        val result: HttpResponse = client.post("https://social-app.example/ajax/app/api3.php") {
            parameter("pa", "reportpost3")
            // Each header is sent only when its value is non-null, so an empty string is still
            // sent.
            if (itemAlt != null) {
                header("X-Selector", itemAlt)
            }
            if (debugLabel != null) {
                header("X-Validator", debugLabel)
            }
            contentType(ContentType.Application.Json)
            setBody(ReportPostRequest(postId, itemType, itemDelay, reason))
        }
        val statusCode = result.status.value
        val success = result.status.isSuccess()
        // The body is read even on failure, but checkResponse uses it only for a successful
        // status.
        val responseBody = result.bodyAsText()
        checkResponse(statusCode, responseBody, "post", success)
    }

    /**
     * Reports a profile.
     */
    suspend fun reportProfile(
        profileId: Long,
        itemType: Int,
        reason: String,
        itemDelay: String,
        itemAlt: String?,
        debugLabel: String?
    ) {
        val result: HttpResponse = client.post("https://social-app.example/ajax/app/api3.php") {
            // Same flow as reportPost, differing only in the pa action, request type and target
            // label.
            parameter("pa", "reportprofile3")
            if (itemAlt != null) {
                header("X-Selector", itemAlt)
            }
            if (debugLabel != null) {
                header("X-Validator", debugLabel)
            }
            contentType(ContentType.Application.Json)
            setBody(ReportProfileRequest(profileId, itemType, itemDelay, reason))
        }
        val statusCode = result.status.value
        val success = result.status.isSuccess()
        val responseBody = result.bodyAsText()
        checkResponse(statusCode, responseBody, "profile", success)
    }

    companion object {
        // Fails on a non-2xx status or on a parsable body reporting success == false.
        private fun checkResponse(
            statusCode: Int,
            responseBody: String,
            target: String,
            success: Boolean
        ) {
            // A non-2xx status fails before the body is looked at, so 500 gives "Unable to report
            // this profile (500)".
            if (!success) {
                error("Unable to report this $target ($statusCode)")
            }
            if (responseBody.isNotBlank()) {
                // A body that does not parse is ignored and the report counts as sent.
                val response = runCatching {
                    reportJson.decodeFromString(ReportResponse.serializer(), responseBody)
                }.getOrNull()
                // Only an explicit false fails, and the server's error text wins over the generic
                // message, which has no status code.
                if (response != null && response.success == false) {
                    error(response.error ?: "Unable to report this $target")
                }
            }
        }
    }
}
