/*
 * Wraps a Ktor HttpClient to read and update a phone number through one endpoint, choosing the
 * action with the pa query parameter. Both calls send the selector and validator headers only when
 * they are non-blank, and decode the response body into their declared return type.
 */
package altelor.com.pages.phonenumberkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class PhoneApi(
    private val client: HttpClient
) {
    /**
     * Both calls use this URL; only the pa value tells the server which action to run.
     */
    private val BASE = "https://api.example/ajax/app/api3.php"

    suspend fun getPhoneNumber(uid: Int?, selector: String, validator: String): PhoneResponse {
        val response = client.request {
            method = HttpMethod.Get
            url(BASE)
            parameter("pa", "getphone3")
            // A null uid leaves the parameter out entirely instead of sending an empty value.
            uid?.let { parameter("uid_zelf", it) }
            if (selector.isNotBlank()) header("X-Selector", selector)
            if (validator.isNotBlank()) header("X-Validator", validator)
        }
        return response.body()
    }

    suspend fun savePhoneNumber(
        request: PhoneRequest?, selector: String, validator: String
    ): SavePhoneResponse {
        val response = client.request {
            method = HttpMethod.Post
            url(BASE)
            parameter("pa", "updatephone3")
            contentType(ContentType.Application.Json)
            if (selector.isNotBlank()) header("X-Selector", selector)
            if (validator.isNotBlank()) header("X-Validator", validator)
            // The body is serialized under the JSON content type set above.
            setBody(request)
        }
        return response.body()
    }
}
