/*
 * Sends email-management calls to one endpoint, choosing the action through the "pa" query
 * parameter. Four actions are JSON POSTs and one is a GET. Every call sets cookie as X-Selector
 * and gtoken as X-Validator, but only when the value is non-blank, so blank credentials send no
 * header. Only getEmails reads the response.
 */
package altelor.com.pages.changeemailkmp

import altelor.com.pages.changeemail.SetPrimaryRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

class EmailApi(private val client: HttpClient) {

    suspend fun addEmail(email: String, uidZelf: Int?, cookie: String, gtoken: String) {
        client.post {
            url("https://api.example/ajax/app/api3.php")
            parameter("pa", "add_email3")
            contentType(ContentType.Application.Json)
            if (cookie.isNotBlank()) header("X-Selector", cookie)
            if (gtoken.isNotBlank()) header("X-Validator", gtoken)
            // The third request argument is always false here. uidZelf goes into the body as
            // given, including null.
            setBody(AddEmailRequest(email, uidZelf, false))
        }
    }

    suspend fun deleteEmail(eid: Int, uidZelf: Int?, cookie: String, gtoken: String) {
        client.post {
            url("https://api.example/ajax/app/api3.php")
            parameter("pa", "delete_email3")
            contentType(ContentType.Application.Json)
            if (cookie.isNotBlank()) header("X-Selector", cookie)
            if (gtoken.isNotBlank()) header("X-Validator", gtoken)
            setBody(DeleteEmailRequest(eid, uidZelf))
        }
    }

    /**
     * Decoding the response into EmailListResponse through body() depends on the client being set
     * up to read JSON.
     */
    suspend fun getEmails(uidZelf: Int?, cookie: String, gtoken: String): EmailListResponse {
        return client.get {
            url("https://api.example/ajax/app/api3.php")
            parameter("pa", "email_list3")
            // uid_zelf is sent only when it is positive. For example, null or 0 sends no parameter
            // at all, while 7 sends uid_zelf=7.
            if (uidZelf != null && uidZelf > 0) {
                parameter("uid_zelf", uidZelf)
            }
            if (cookie.isNotBlank()) header("X-Selector", cookie)
            if (gtoken.isNotBlank()) header("X-Validator", gtoken)
        }.body()
    }

    /**
     * Unlike the other actions, this one carries no uidZelf.
     */
    suspend fun resendConfirmation(eid: Int, cookie: String, gtoken: String) {
        client.post {
            url("https://api.example/ajax/app/api3.php")
            parameter("pa", "resend_confirmation")
            contentType(ContentType.Application.Json)
            if (cookie.isNotBlank()) header("X-Selector", cookie)
            if (gtoken.isNotBlank()) header("X-Validator", gtoken)
            setBody(ResendConfirmationRequest(eid = eid))
        }
    }

    suspend fun setPrimary(eid: Int, uidZelf: Int?, cookie: String, gtoken: String) {
        client.post {
            url("https://api.example/ajax/app/api3.php")
            parameter("pa", "email_set_primary3")
            contentType(ContentType.Application.Json)
            if (cookie.isNotBlank()) header("X-Selector", cookie)
            if (gtoken.isNotBlank()) header("X-Validator", gtoken)
            // SetPrimaryRequest comes from the altelor.com.pages.changeemail package, not from
            // this one.
            setBody(SetPrimaryRequest(eid, uidZelf))
        }
    }
}
