package altelor.com.pages.profile

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Wraps one HTTP endpoint, picking the server action with the "pa" query parameter and sending the
 * caller's credentials as X-Selector and X-Validator headers; every request goes to apiUrl, and
 * only saveBio uses PUT, while all other methods POST with their arguments in the query string.
 */
class TimelineApiImpl(private val client: HttpClient) : TimelineApi {

    private companion object {
        /**
         * Each method passes this to takeFrom before appending its parameters, so changing it
         * moves every request at once.
         */
        const val apiUrl = "https://socialapp.example/ajax/app/api3.php"
    }

    //                                       ✨ TIMELINE FEED
    override suspend fun getTimeline(
        limit: Int,
        cursor: String?,
        uid: Int,
        profile: Int?,
        selector: String,
        validator: String,
        lat: String?,
        lon: String?
    ) = try {
        // Use provided profile ID or fallback to current user
        val targetProfile = profile ?: uid
        
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "getusershome3cursor")
                parameters.append("uid_zelf", uid.toString())
                parameters.append("limit", limit.toString())
                parameters.append("profile", targetProfile.toString())
                // lat and lon are checked separately, so one can be sent without the other;
                // neither is validated or formatted here.
                if (lat != null) parameters.append("lat", lat)
                if (lon != null) parameters.append("lon", lon)
                // A first page (cursor == null) sends pr_exists=1 instead of a cursor, so exactly
                // one of the two parameters is ever in the query.
                if (cursor != null) {
                    parameters.append("cursor", cursor)
                } else {
                    parameters.append("pr_exists", "1")
                }
            }
            header("X-Selector", selector)
            header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }

        // Parse the response on a background dispatcher
        withContext(Dispatchers.Default, TimelineApiImplGetTimelineClosure2(response))
    } catch (e: Exception) {
        // The exception is logged and rethrown unchanged, so callers still see the transport or
        // parsing failure itself.
        println("SOCIALAPP PROFILE TIMELINE ERROR: ${e.message}")
        throw e
    }

    override suspend fun lovePost(
        bid: Long,
        uidZelf: Int,
        selector: String,
        validator: String
    ) {
        // Every exception is caught and only printed, and the response status is never read, so
        // lovePost returns normally on network failure and on any HTTP status; callers get no
        // signal of failure.
        try {
            client.post {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "lovebar")
                    parameters.append("bid", bid.toString())
                    parameters.append("uid_zelf", uidZelf.toString())
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
            }
        } catch (e: Exception) {
            println("SOCIALAPP LIKE ERROR: ${e.message}")
        }
    }

    /**
     * Behaves exactly like lovePost except for the "likebar" action: failures and non-2xx replies
     * are printed or ignored, never thrown.
     */
    override suspend fun likePost(
        bid: Long,
        uidZelf: Int,
        selector: String,
        validator: String
    ) {
        try {
            client.post {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "likebar")
                    parameters.append("bid", bid.toString())
                    parameters.append("uid_zelf", uidZelf.toString())
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
            }
        } catch (e: Exception) {
            println("SOCIALAPP LIKE ERROR: ${e.message}")
        }
    }

    override suspend fun saveBio(
        userId: Int,
        bio: String,
        selector: String?,
        validator: String?
    ) {
        try {
            // The user id and bio travel as a form-encoded body rather than in the query string,
            // so the bio text is not limited by URL length.
            val response = client.put {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "save_bio3")
                }
                // Null and blank credentials are both left out here, whereas followUser and the
                // methods like it skip a header only when it is null and would still send an empty
                // one.
                if (!selector.isNullOrBlank()) {
                    header("X-Selector", selector)
                }
                if (!validator.isNullOrBlank()) {
                    header("X-Validator", validator)
                }
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("userid", userId.toString())
                            append("bio", bio)
                        }
                    )
                )
                contentType(ContentType.Application.Json)
            }
            // The response body is printed, then a non-2xx status is raised as an exception and
            // rethrown along with transport or read errors.
            println("Bio Save Response: ${response.bodyAsText()}")
            if (!response.status.isSuccess()) {
                error("Bio save failed with HTTP ${response.status.value}.")
            }
        } catch (e: Exception) {
            println("Bio Save Error: ${e.message}")
            throw e
        }
    }

    /**
     * There is no try/catch, so network errors reach the caller directly, and a non-2xx reply
     * becomes an IllegalStateException from error(); the response body is not read.
     */
    override suspend fun followUser(uid: Int, uidZelf: Int, selector: String?, validator: String?) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "follow3")
                parameters.append("uid", uid.toString())
                parameters.append("uid_zelf", uidZelf.toString())
            }
            if (selector != null) header("X-Selector", selector)
            if (validator != null) header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }
        if (!response.status.isSuccess()) {
            error("Follow request failed with HTTP ${response.status.value}.")
        }
    }

    /**
     * Same request shape and failure handling as followUser, with the "unfollow3" action.
     */
    override suspend fun unfollowUser(uid: Int, uidZelf: Int, selector: String?, validator: String?) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "unfollow3")
                parameters.append("uid", uid.toString())
                parameters.append("uid_zelf", uidZelf.toString())
            }
            if (selector != null) header("X-Selector", selector)
            if (validator != null) header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }
        if (!response.status.isSuccess()) {
            error("Unfollow request failed with HTTP ${response.status.value}.")
        }
    }

    /**
     * Same request shape and failure handling as followUser, with the "block3" action.
     */
    override suspend fun blockUser(uid: Int, uidZelf: Int, selector: String?, validator: String?) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "block3")
                parameters.append("uid", uid.toString())
                parameters.append("uid_zelf", uidZelf.toString())
            }
            if (selector != null) header("X-Selector", selector)
            if (validator != null) header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }
        if (!response.status.isSuccess()) {
            error("Block request failed with HTTP ${response.status.value}.")
        }
    }

    /**
     * Same request shape and failure handling as followUser, with the "deleteblocked3" action.
     */
    override suspend fun unblockUser(uid: Int, uidZelf: Int, selector: String?, validator: String?) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "deleteblocked3")
                parameters.append("uid", uid.toString())
                parameters.append("uid_zelf", uidZelf.toString())
            }
            if (selector != null) header("X-Selector", selector)
            if (validator != null) header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }
        if (!response.status.isSuccess()) {
            error("Unblock request failed with HTTP ${response.status.value}.")
        }
    }

    /**
     * Both ids are already strings and are appended as given, and both headers are required; only
     * the HTTP status decides success.
     */
    override suspend fun pokeUser(uid: String, uidZelf: String, selector: String, validator: String) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "poke3")
                parameters.append("uid", uid)
                parameters.append("uid_zelf", uidZelf)
            }
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
        if (!response.status.isSuccess()) {
            error("Poke request failed with HTTP ${response.status.value}.")
        }
    }

    /**
     * Success takes two checks: first the HTTP status, then the JSON body, where a false success
     * or added flag fails the call even on a 2xx reply.
     */
    override suspend fun addFriend(uid: Int?, uidZelf: String, newValue: String, selector: String, validator: String) {
        try {
            val response = client.post {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "add")
                    // A null uid leaves the parameter out of the query entirely rather than
                    // sending an empty value.
                    if (uid != null) parameters.append("uid", uid.toString())
                    parameters.append("uid_zelf", uidZelf)
                    parameters.append("new", newValue)
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
                contentType(ContentType.Application.Json)
            }

            if (!response.status.isSuccess()) {
                error("Request failed (${response.status.value})")
            }

            val bodyText = response.bodyAsText()
            // A body that is not a JSON object is treated as success
            val element = runCatching { Json.parseToJsonElement(bodyText) }.getOrNull()
            if (element is JsonObject) {
                // jsonPrimitive throws if the field holds an object or array, and the catch below
                // logs and rethrows that exception; a missing key yields null, which counts as no
                // failure.
                val success = element["success"]?.jsonPrimitive
                val added = element["added"]?.jsonPrimitive
                val message = element["message"]?.jsonPrimitive?.content

                // Boolean false and the strings "0" or "false" are all treated as refusal.
                // Example: {"success":"0","message":"Already sent"} fails with "Already sent",
                // while {"added":true} or {} passes.
                if (success?.booleanOrNull == false ||
                    success?.content == "0" ||
                    success?.content == "false" ||
                    added?.booleanOrNull == false ||
                    added?.content == "0" ||
                    added?.content == "false"
                ) {
                    // The server's message is used as the exception text when present, so callers
                    // can show it directly.
                    error(message ?: "Unable to add friend")
                }
            }
        } catch (e: Exception) {
            // The HTTP-status error, the body-check error and transport errors all pass through
            // this block and are rethrown as the same exception after logging.
            println("========================================")
            println("SOCIALAPP ADD FRIEND ERROR")
            println("ERROR: ${e::class.simpleName}")
            println("MESSAGE: ${e.message}")
            e.printStackTrace()
            println("========================================")
            throw e
        }
    }

    /**
     * Optional uid and fid are added only when non-null; unlike addFriend, the response body is
     * never inspected, so any 2xx reply counts as accepted.
     */
    override suspend fun acceptFriend(uid: Int?, uidZelf: String, fid: String?, newValue: String, selector: String, validator: String) {
        try {
            val response = client.post {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "acceptfriend3")
                    if (uid != null) parameters.append("uid", uid.toString())
                    parameters.append("uid_zelf", uidZelf)
                    if (fid != null) parameters.append("fid", fid)
                    parameters.append("new", newValue)
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
                contentType(ContentType.Application.Json)
            }

            if (!response.status.isSuccess()) {
                error("Request failed (${response.status.value})")
            }
        } catch (e: Exception) {
            println("========================================")
            println("SOCIALAPP ACCEPT FRIEND ERROR")
            println("ERROR: ${e::class.simpleName}")
            println("MESSAGE: ${e.message}")
            e.printStackTrace()
            println("========================================")
            throw e
        }
    }

    /**
     * Only the fid and the credential headers identify the friendship; no uid_zelf is sent, and a
     * non-2xx status is rethrown after logging.
     */
    override suspend fun deleteFriend(fid: Int, selector: String, validator: String) {
        try {
            val response = client.post {
                url {
                    takeFrom(apiUrl)
                    parameters.append("pa", "deletefriend3")
                    parameters.append("fid", fid.toString())
                }
                header("X-Selector", selector)
                header("X-Validator", validator)
                contentType(ContentType.Application.Json)
            }

            if (!response.status.isSuccess()) error("Request failed (${response.status.value})")
        } catch (e: Exception) {
            println("========================================")
            println("SOCIALAPP DELETE FRIEND ERROR")
            println("ERROR: ${e::class.simpleName}")
            println("MESSAGE: ${e.message}")
            e.printStackTrace()
            println("========================================")
            throw e
        }
    }

    /**
     * Follows the followUser pattern: null headers are omitted, exceptions are not caught, and a
     * non-2xx status raises an IllegalStateException.
     */
    override suspend fun deletePost(bid: Long, uidZelf: Int, selector: String?, validator: String?) {
        val response = client.post {
            url {
                takeFrom(apiUrl)
                parameters.append("pa", "delbar3")
                parameters.append("bid", bid.toString())
                parameters.append("uid_zelf", uidZelf.toString())
            }
            if (selector != null) header("X-Selector", selector)
            if (validator != null) header("X-Validator", validator)
            contentType(ContentType.Application.Json)
        }
        if (!response.status.isSuccess()) {
            error("Delete request failed with HTTP ${response.status.value}.")
        }
    }

}
