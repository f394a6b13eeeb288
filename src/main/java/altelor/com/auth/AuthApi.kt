/*
 * Sends account sign-in, registration and profile requests through a shared Ktor client to one
 * URL, naming the server action in the pa query parameter. Calls that start a session send the
 * device through X-DEVICE-ID and X-DEVICE-NAME headers. Calls for a signed-in user pass a selector
 * and validator as X-Selector and X-Validator headers, so a caller needs those from an earlier
 * sign-in. Most calls decode the answer with body(). The calls returning Unit never read the
 * response, and getAccountType parses raw JSON itself.
 */
package altelor.com.auth

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.parameters

class AuthApi(private val client: HttpClient) {

    /**
     * Every request goes to this one URL, so two methods can differ only in the pa value, the HTTP
     * method, the headers and the body.
     */
    private val url = "https://login-api.example/ajax/app/api3.php"

    suspend fun login(request: LoginRequest, deviceId: String, deviceName: String): Login =
        client.post(url) {
            parameter("pa", "login")
            header("X-DEVICE-ID", deviceId)
            header("X-DEVICE-NAME", deviceName)
            // Marks the body as JSON, so a JSON converter installed on the client can serialize
            // the request object.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    /** Registration takes the email only; the server mails the password. */
    suspend fun register(email: String, deviceId: String, deviceName: String): Reg =
        client.get(url) {
            parameter("pa", "reg")
            parameter("email", email)
            header("X-DEVICE-ID", deviceId)
            header("X-DEVICE-NAME", deviceName)
            header("X-Platform", "android")
        }.body()

    /** Logs in again with a saved account's login keys (selector and hash); answers as login does. */
    suspend fun loginHs(selector: String, hash: String, deviceId: String, deviceName: String): LoginHS =
        client.post(url) {
            parameter("pa", "loginhs")
            header("X-DEVICE-ID", deviceId)
            header("X-DEVICE-NAME", deviceName)
            contentType(ContentType.Application.Json)
            // The first two arguments are hash and then selector, the reverse of this method's
            // parameter order.
            setBody(FooRequest(hash, selector, "", "", "", null, null, null, emptyList()))
        }.body()

    suspend fun forgot(email: String): Forgot =
        client.get(url) {
            parameter("pa", "forgot")
            parameter("email", email)
        }.body()

    suspend fun googleLogin(gmailId: String, tokenId: String, deviceId: String, deviceName: String, fcmToken: String): GoogleLoginResponse =
        client.submitForm(url, parameters {
            append("gmail_id", gmailId)
            append("token_id", tokenId)
            append("fcm_token", fcmToken)
        }) {
            parameter("pa", "google-login")
            header("X-DEVICE-ID", deviceId)
            header("X-DEVICE-NAME", deviceName)
        }.body()

    /**
     * The response is dropped, so the caller learns nothing from the server's answer beyond the
     * call returning.
     */
    suspend fun saveNames(uid: Int, firstName: String, lastName: String, selector: String, validator: String) {
        client.submitForm(url, parameters {
            append("uid", uid.toString())
            append("first_name", firstName)
            append("last_name", lastName)
        }) {
            parameter("pa", "firstlastname")
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
    }

    suspend fun saveAccountType(uid: Int, group: String, selector: String, validator: String) {
        client.submitForm(url, parameters {
            append("uid", uid.toString())
            append("account_type", group)
        }) {
            // account_type3 is also used by getAccountType, so the POST form here and the GET
            // there are told apart only by HTTP method.
            parameter("pa", "account_type3")
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
    }

    /** The stored account type, or null when the answer has none. */
    suspend fun getAccountType(uid: Int, selector: String, validator: String): String? {
        val text = client.get(url) {
            parameter("pa", "account_type3")
            // The id goes as uid_zelf here, while saveAccountType sends it as uid.
            parameter("uid_zelf", uid)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }.bodyAsText()
        // Answers that are not JSON make parseToJsonElement throw, and answers whose top level is
        // not an object give null.
        val type = kotlinx.serialization.json.Json.parseToJsonElement(text)
            .let { it as? kotlinx.serialization.json.JsonObject }?.get("account_type")
        // Given {"account_type":"personal"} this returns "personal", given {"account_type":null}
        // or no key it returns null, and given {"account_type":1} it returns "1" because content
        // is the primitive's text.
        return (type as? kotlinx.serialization.json.JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content
    }

    suspend fun resendConfirmation(request: ResendConfirmationRequest, selector: String, validator: String) {
        client.post(url) {
            parameter("pa", "resend_confirmation")
            header("X-Selector", selector)
            header("X-Validator", validator)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }

    /** Takes back the deletion of the account marked for deletion. */
    suspend fun recover(uid: Int, selector: String, validator: String): RecoverResponse =
        client.post(url) {
            parameter("pa", "recover3")
            header("X-Selector", selector)
            header("X-Validator", validator)
            contentType(ContentType.Application.Json)
            // The same uid fills both userId and uidZelf.
            setBody(RecoverRequest(userId = uid, uidZelf = uid))
        }.body()

    /**
     * The selector and validator in the headers name the session the server should end, and the
     * reply is not read.
     */
    suspend fun logout(selector: String, validator: String) {
        client.get(url) {
            parameter("pa", "logout3")
            header("X-Selector", selector)
            header("X-Validator", validator)
        }
    }

    suspend fun appleLogin(
        body: AppleLoginRequest
    ): AppleLoginResponse {

        val response: HttpResponse =
            throw IllegalStateException("Unexpected apple-login endpoint")

        val rawBody = response.bodyAsText()
        print(
            "endpoint=apple-login-ios " +
                "status=${response.status} " +
                "body=$rawBody"
        )
        return response.body()
    }

}
