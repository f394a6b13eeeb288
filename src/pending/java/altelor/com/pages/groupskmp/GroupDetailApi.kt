package altelor.com.pages.groupskmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import altelor.com.auth.AuthStore

/* ── Group API ───────────────────────────────────────────────────────────────── */
class GroupDetailApi(val client: HttpClient) {

    /**
     * Fetches from index 0 only, so maxResults alone bounds how many entries come back; a failed
     * request or body parse throws to the caller.
     */
    suspend fun getGroupDetail(groupId: Int, maxResults: Int, store: AuthStore): GroupHomeResponse {
        val statement = client.get("https://app.example/ajax/app/api3.php") {
            parameter("pa", "getusershome3")
            parameter("group", groupId)
            parameter("with_group", 1)
            parameter("startIndex", 0)
            parameter("maxResults", maxResults)
            // The same uid is sent under both names; both parameters are kept.
            parameter("uid_zelf", store.uid2)
            parameter("uid_zelf_app", store.uid2)
            // Auth headers are sent only when non-blank, so a store with empty tokens sends an
            // anonymous request rather than empty headers.
            if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
            if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
        }
        return statement.body()
    }

    /**
     * Any exception, network or otherwise, becomes false. A normal response counts as success
     * whatever its status or body.
     */
    suspend fun becomeAdmin(groupId: Int, store: AuthStore): Boolean {
        return try {
            client.get("https://app.example/ajax/app/api3.php") {
                parameter("pa", "becomeadmingroup3")
                parameter("group", groupId)
                parameter("uid_zelf", store.uid2)
                parameter("uid_zelf_app", store.uid2)
                if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
                if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
            }
            true
        } catch (e: Exception) { false }
    }

    suspend fun joinGroup(groupId: Int, store: AuthStore): Boolean {
        return try {
            client.get("https://app.example/ajax/app/api3.php") {
                parameter("pa", "joingroup3")
                parameter("group", groupId)
                parameter("uid_zelf", store.uid2)
                parameter("uid_zelf_app", store.uid2)
                if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
                if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
            }
            true
        } catch (e: Exception) { false }
    }

    suspend fun leaveGroup(groupId: Int, store: AuthStore): Boolean {
        return try {
            client.get("https://app.example/ajax/app/api3.php") {
                parameter("pa", "leavegroup3")
                parameter("group", groupId)
                parameter("uid_zelf", store.uid2)
                parameter("uid_zelf_app", store.uid2)
                if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
                if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
            }
            true
        } catch (e: Exception) { false }
    }

    /**
     * Unlike the group calls, this one sends uid_zelf only, without uid_zelf_app.
     */
    suspend fun lovePost(bid: Long, store: AuthStore): Boolean {
        return try {
            client.get("https://app.example/ajax/app/api3.php") {
                parameter("pa", "lovebar")
                parameter("bid", bid)
                parameter("uid_zelf", store.uid2)
                if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
                if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
            }
            true
        } catch (e: Exception) { false }
    }

    /**
     * The action name rides in the URL query, while the other fields go in the multipart body.
     */
    suspend fun postToGroup(
        groupId: Int,
        message: String,
        media: List<Pair<ByteArray, String>>,
        store: AuthStore,
    ): Boolean {
        return try {
            client.submitFormWithBinaryData(
                url = "https://app.example/ajax/app/api3.php?pa=addbar3",
                formData = formData {
                    append("to_group",  groupId.toString())
                    append("uid_zelf",  store.uid2.toString())
                    append("mes",       message)
                    // The index i keeps file names unique within one request, for example
                    // group_media_0.jpg and group_media_1.mp4.
                    media.forEachIndexed { i, (bytes, mimeType) ->
                        val ext = if (mimeType.contains("video")) "mp4" else "jpg"
                        append(
                            key     = "files[]",
                            value   = bytes,
                            headers = Headers.build {
                                append(
                                    HttpHeaders.ContentDisposition,
                                    "filename=\"group_media_$i.$ext\"",
                                )
                                append(HttpHeaders.ContentType, mimeType)
                            },
                        )
                    }
                },
            ) {
                if (!store.selectorApi.isNullOrBlank()) header("X-Selector", store.selectorApi)
                if (!store.validatorApi.isNullOrBlank()) header("X-Validator", store.validatorApi)
            }
            true
        } catch (e: Exception) { false }
    }
}
