/*
 * Posts a DobRequest as JSON through the injected Ktor client and decodes the reply into a
 * DobResponse.
 */
package altelor.com.pages.dateofbirthkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 *      DOB API
 *      Posts the date of birth, with the auth headers when present.
 */
class DobApi(
    private val client: HttpClient
) {

    suspend fun saveDob(
        request: DobRequest,
        selector: String,
        validator: String
    ): DobResponse {

        return client.post("https://api.example/ajax/app/api3.php") {

            parameter("pa", "dateofbirth3")
            contentType(ContentType.Application.Json)

            // Blank selector or validator values are left out instead of being sent as empty
            // headers, so a caller with no stored credentials can pass empty strings.
            if (selector.isNotBlank()) header("X-Selector", selector)
            if (validator.isNotBlank()) header("X-Validator", validator)

            setBody(request)
        }.body()
    }
}
