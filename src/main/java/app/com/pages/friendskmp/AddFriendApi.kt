/*
 * Calls one server endpoint in two modes, selected by the "pa" query parameter: one adds a friend,
 * the other fetches a page of friend suggestions. Both methods attach the selector and validator
 * as headers only when they are non-null, and both throw on a non-2xx status. Adding a friend only
 * checks the reply for explicit failure flags. Suggestions are decoded into a typed response and
 * checked for success.
 */
package app.com.pages.friendskmp

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.network.json

class AddFriendApi(private val httpClient: HttpClient) {

    suspend fun addFriend(
        uid: Int?,
        uidZelf: String,
        new: String,
        selector: String?,
        validator: String?
    ): Unit? {
        val response = httpClient.get("https://friends-app.example/ajax/app/api3.php") {
            parameter("pa", "add")
            // The uid parameter is sent only when present, so callers may omit it.
            uid?.let { parameter("uid", it) }
            parameter("uid_zelf", uidZelf)
            parameter("new", new)
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }

        if (!response.status.isSuccess()) {
            throw Exception("Request failed (${response.status.value})")
        }

        // Parse response body into a generic JsonElement; any failure yields null
        val json = runCatching {
            Json.parseToJsonElement(response.bodyAsText())
        }.getOrNull()

        // A body that fails to parse, or is not a JSON object, counts as success.
        if (json is JsonObject) {
            val successElem = json["success"]?.jsonPrimitive
            val addedElem = json["added"]?.jsonPrimitive
            val messageElem = json["message"]?.jsonPrimitive?.content

            // False may arrive as a JSON boolean or as the string "0" or "false", so
            // {"success":"0"} counts as a failure. A missing field never does.
            val successFalse = successElem != null && (successElem.booleanOrNull == false || successElem.content == "0" || successElem.content == "false")
            val addedFalse = addedElem != null && (addedElem.booleanOrNull == false || addedElem.content == "0" || addedElem.content == "false")

            if (successFalse || addedFalse) {
                // The server's message is preferred, and a generic text is used otherwise.
                val msg = messageElem ?: json["message"]?.toString()?.trim('"') ?: "Unable to add friend"
                throw Exception(msg)
            }
        }

        // Always returns non-null Unit, so a null result never comes from this method.
        return Unit
    }

    suspend fun getFriendSuggestions(
        page: Int,
        perPage: Int,
        uidZelf: Int?,
        selector: String?,
        validator: String?
    ): FriendSuggestionResponse {
        val response = httpClient.get("https://friends-app.example/ajax/app/api3.php") {
            parameter("pa", "add_friends")
            parameter("page", page)
            parameter("per_page", perPage)
            parameter("uid_zelf", uidZelf)
            selector?.let { header("X-Selector", it) }
            validator?.let { header("X-Validator", it) }
        }

        if (response.status.isSuccess()) {
            // Errors from decoding an unexpected body propagate to the caller.
            val body: FriendSuggestionResponse = json.decodeFromString(response.bodyAsText())
            // If the API returns success=false treat as error
            if (body.success == false) {
                // error throws IllegalStateException. Only an explicit false is rejected, and a
                // null success passes.
                error("Unable to load friend suggestions")
            }
            return body
        } else {
            throw Exception("Request failed (${response.status.value})")
        }

    }

}
