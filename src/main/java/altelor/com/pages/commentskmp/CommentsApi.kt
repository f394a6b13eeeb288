/*
 * Calls one comments endpoint through the given HttpClient and picks the action with the "pa"
 * query parameter: add a comment, block a profile, delete an item, load comments, like and love.
 * Every method sends the optional selector and validator values as X-Selector and X-Validator
 * headers, but only when they are non-null. The methods handle failure differently. addComment
 * returns false, likePost and lovePost swallow exceptions, blockProfile and delItem pass a message
 * to failState and return null, and getComments lets errors propagate.
 */
package altelor.com.pages.commentskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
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
import kotlinx.serialization.decodeFromString
import altelor.com.network.json

/**
 * The API for comments and post actions.
 */
class CommentsApi(
    private val client: HttpClient
) {

    /**
     * Adds a comment to a post.
     */
    suspend fun addComment(
        bid: Long?,
        uidZelf: Int,
        mes: String,
        selector: String?,
        validator: String?
    ): Boolean {
        // Any exception, including a network failure, becomes false instead of reaching the
        // caller. The result is true only for a 2xx status, and the response body is never read.
        return try {
            client.post("https://comments.example/ajax/app/api3.php") {
                parameter("pa", "addcomment3")

                if (selector != null) {
                    header("X-Selector", selector)
                }

                if (validator != null) {
                    header("X-Validator", validator)
                }

                // The fields travel as multipart form data rather than query parameters. A null
                // bid is sent as the text "null", because toString on a nullable value yields that
                // string.
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("bid", bid.toString())
                            append("uid_zelf", uidZelf.toString())
                            append("mes", mes)
                        }
                    )
                )
            }.status.isSuccess()
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Sends a block request for a profile
     */
    suspend fun blockProfile(
        uidZelf: Int,
        uid: String,
        selector: String?,
        validator: String?
    ): Unit? {

        // Unlike addComment, this method has no try, so request exceptions reach the caller.
        val response = client.get(
            urlString = "https://comments.example/ajax/app/api3.php"
        ) {
            parameter("pa", "block3")
            parameter("uid_zelf", uidZelf)
            parameter("uid", uid)
            if (selector != null) {
                header("X-Selector", selector)
            }

            if (validator != null) {
                header("X-Validator", validator)
            }

            contentType(ContentType.Application.Json)
        }

        if (!response.status.isSuccess()) {
            // The status code is added to the message, so a 403 reply gives "Unable to block this
            // profile (403)".
            failState("Unable to block this profile (${response.status.value})")
            return null
        }

        // A blank body counts as success. Only a decoded reply whose success is exactly false
        // fails; a null success passes. The return inside the lambda exits blockProfile itself,
        // because let and also are inline.
        response.bodyAsText().takeIf { it.isNotBlank() }
            ?.let { bodyString ->
                // This response is a string containing a JSON object
                json.decodeFromString<ReportResponse>(bodyString).also { reply ->

                    if (reply.success == false) {
                        failState(reply.error ?: "Unable to block this profile")
                        return null
                    }
                }
            }

        // Unit marks success and null marks failure, so callers only need a null check.
        return Unit
    }

    /**
     * Deletes a bar.
     */
    suspend fun delItem(
        uidZelf: Int?,
        bid: Long?,
        selector: String?,
        validator: String?
    ): ProfilePicRespons? {

        val response = client.get(
            urlString = "https://comments.example/ajax/app/api3.php"
        ) {
            parameter("pa", "delbar3")
            // uidZelf and bid are added only when non-null, so the query may carry nothing but pa.
            if (uidZelf != null) {
                parameter("uid_zelf", uidZelf)
            }
            if (bid != null) {
                parameter("bid", bid)
            }
            if (selector != null) {
                header("X-Selector", selector)
            }

            if (validator != null) {
                header("X-Validator", validator)
            }

            contentType(ContentType.Application.Json)
        }

        if (!response.status.isSuccess()) {
            failState("Unable to delete this post (${response.status.value})")
            return null
        }

        // The body is converted by the client's own configured body handling, not by the shared
        // json instance that getComments uses.
        return response.body<ProfilePicRespons>()
    }

    /**
     * Gets the comments of an item
     */
    suspend fun getComments(
        bid: String,
        startIndex: Int,
        maxResults: Int,
        uidZelfApp: Int,
        selector: String?,
        validator: String?,
    ): ApiHomeProfileResponse {

        val response = client.get(
            urlString = "https://comments.example/ajax/app/api3.php"
        ) {
            parameter("pa", "comments3")
            parameter("bid", bid)
            parameter("startIndex", startIndex)
            parameter("maxResults", maxResults)
            // The same uidZelfApp value is sent under both uid_zelf and uid_zelf_app.
            parameter("uid_zelf", uidZelfApp)
            parameter("uid_zelf_app", uidZelfApp)

            if (selector != null) {
                header("X-Selector", selector)
            }

            if (validator != null) {
                header("X-Validator", validator)
            }

            contentType(ContentType.Application.Json)
        }

        // There is no status check here. Whatever text comes back, including an error page, goes
        // to the decoder, and decoding errors propagate.
        val res = response.bodyAsText()

        // Parsing runs on Dispatchers.Default, which keeps CPU-bound decoding off the caller's
        // dispatcher.
        return withContext(Dispatchers.Default) {
            json.decodeFromString<ApiHomeProfileResponse>(res)
        }
    }

    /**
     * Sends like to backend
     */
    suspend fun likePost(
        bid: Long,
        uidZelf: Int,
        selector: String?,
        validator: String?,
    ) {
        // The response and its status are discarded, so the caller cannot tell whether the like
        // took effect.
        try {
            client.get(
                urlString = "https://comments.example/ajax/app/api3.php"
            ) {
                parameter("pa", "likebar")
                parameter("bid", bid)
                parameter("uid_zelf", uidZelf)

                if (selector != null) {
                    header("X-Selector", selector)
                }

                if (validator != null) {
                    header("X-Validator", validator)
                }
            }
        } catch (e: Exception) {
            // Failures are ignored
        }
    }

    /**
     * Sends love to backend
     */
    suspend fun lovePost(
        bid: Long,
        uidZelf: Int,
        selector: String?,
        validator: String?,
    ) {
        // This works the same way as likePost but sends pa=lovebar, and it also ignores the
        // response and all exceptions.
        try {
            client.get(
                urlString = "https://comments.example/ajax/app/api3.php"
            ) {
                parameter("pa", "lovebar")
                parameter("bid", bid)
                parameter("uid_zelf", uidZelf)

                if (selector != null) {
                    header("X-Selector", selector)
                }

                if (validator != null) {
                    header("X-Validator", validator)
                }
            }
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
