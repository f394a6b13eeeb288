/*
 * Calls one HTTP endpoint for three actions: sending an email invite, paging through invitees, and
 * uploading contacts. Each request sends authStore.uid2 as uid_zelf, plus X-Selector and
 * X-Validator headers from authStore, so authStore must hold these before any call. A non-success
 * status throws IllegalStateException carrying the status code and the response body text. A
 * success returns normally, and only loadInvitees decodes a body.
 */
package altelor.com.pages.invitekmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import altelor.com.auth.AuthStore

class InviteRepository(
    private val client: HttpClient,
    private val authStore: AuthStore
) {

    suspend fun inviteByEmail(email: String) {
        val response = client.post("https://www.altelor.com/ajax/app/api3.php") {
            parameter("pa", "invite3")
            parameter("uid_zelf", authStore.uid2)
            parameter("email", email)
            header("X-Selector", authStore.selectorApi)
            header("X-Validator", authStore.validatorApi)
        }
        if (response.status.isSuccess()) return
        error("Email invite failed (${response.status.value}): ${response.bodyAsText()}")
    }

    /**
     * A successful response is decoded as InviteResponse and mapped into InvitePage; fields
     * missing from the JSON default to page 0 and an empty results list. The page argument goes
     * out unchanged as startIndex.
     */
    suspend fun loadInvitees(type: InviteType, page: Int, limit: Int): InvitePage {
        val response = client.get("https://www.altelor.com/ajax/app/api3.php") {
            parameter("pa", type.value)
            parameter("q", "qwe")
            parameter("startIndex", page)
            parameter("maxResults", limit)
            parameter("uid_zelf", authStore.uid2)
            parameter("uid_zelf_app", authStore.uid2)
            header("X-Selector", authStore.selectorApi)
            header("X-Validator", authStore.validatorApi)
        }
        if (!response.status.isSuccess()) {
            error("Could not load invites (${response.status.value}): ${response.bodyAsText()}")
        }
        val body = response.body<InviteResponse>()
        return InvitePage(body.results, body.page)
    }

    suspend fun uploadContacts(type: InviteType, contacts: List<InviteContact>) {
        // Any type other than InviteType.Email selects the phone upload action.
        val pa = if (type == InviteType.Email) "uploadcontacts" else "uploadcontactsphone3"
        // Contacts become a JSON string here and are sent as the body with a JSON content type; an
        // empty list is sent as "[]".
        val payload = Json.encodeToString(contacts)
        val response = client.post("https://www.altelor.com/ajax/app/api3.php") {
            parameter("pa", pa)
            parameter("uid_zelf", authStore.uid2)
            header("X-Selector", authStore.selectorApi)
            header("X-Validator", authStore.validatorApi)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
        if (response.status.isSuccess()) return
        error("Contact upload failed (${response.status.value}): ${response.bodyAsText()}")
    }

    private companion object {
    }
}
