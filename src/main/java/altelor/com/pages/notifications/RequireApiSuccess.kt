/*
 * Validates an HTTP response in two stages and throws IllegalStateException on failure. The status
 * code is checked first, then, when the body parses as a JSON object, its success field is
 * checked, and any message is used as the error text.
 */
@file:JvmName("NotificationsApiKt")

package altelor.com.pages.notifications

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun requireApiSuccess(response: HttpResponse) {
    if (!response.status.isSuccess()) {
        throw IllegalStateException("Request failed (${response.status.value})")
    }

    val rawBody = response.bodyAsText()
    // runCatching turns a parse error or a non-object root, such as a JSON array, into null, which
    // skips the success check.
    val payload = runCatching { Json.parseToJsonElement(rawBody).jsonObject }.getOrNull()
    if (payload != null) {
        val successElement = payload["success"]?.jsonPrimitive
        val message = payload["message"]?.jsonPrimitive?.content
        // Only an explicit false, "0" or "false" counts as a failed request
        val isSuccess = when {
            successElement == null -> true
            successElement.booleanOrNull != null -> successElement.boolean
            // Other values, such as 1 or "no", fall through to success.
            successElement.content == "0" -> false
            else -> true
        }
        if (!isSuccess) {
            throw IllegalStateException(message ?: "The request was not completed")
        }
    }
}
