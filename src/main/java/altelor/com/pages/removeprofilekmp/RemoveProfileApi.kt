/*
 * Sends the profile-removal call with Ktor as a JSON POST whose pa query parameter selects the
 * action.
 */
package altelor.com.pages.removeprofilekmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class RemoveProfileApi(
    private val client: HttpClient
) {

    /**
     * The request object is the body and the reply is deserialized into RemoveProfileResponse;
     * network or parsing errors propagate to the caller.
     */
    suspend fun removeProfile(
        request: RemoveProfileRequest,
        selector: String,
        validator: String
    ): RemoveProfileResponse {
        return client.post("https://api.example/ajax/app/api3.php") {
            parameter("pa", "remove")

            contentType(ContentType.Application.Json)

            // A blank selector or validator omits that header entirely instead of sending an empty
            // one.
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
