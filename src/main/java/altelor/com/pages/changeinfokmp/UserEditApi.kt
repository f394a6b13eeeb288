/*
 * Sends a profile edit as a JSON POST body and decodes the reply as UserResponse.
 */
package altelor.com.pages.changeinfokmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class UserEditApi(private val client: HttpClient) {

    suspend fun saveUser(
        request: UserRequest,
        selector: String,
        validator: String
    ): UserResponse {
        // The server action is chosen by the pa=edituser3 query parameter, not by the path.
        return client.post("https://app.example/ajax/app/api3.php") {
            parameter("pa", "edituser3")
            contentType(ContentType.Application.Json)
            // Blank selector or validator values are left out rather than sent as empty headers.
            // This is what the repository's orEmpty produces when nothing is stored.
            if (selector.isNotBlank()) {
                header("X-Selector", selector)
            }
            if (validator.isNotBlank()) {
                header("X-Validator", validator)
            }
            setBody(request)
        }.body()
    }
}
