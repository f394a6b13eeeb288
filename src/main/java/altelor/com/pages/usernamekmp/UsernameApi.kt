package altelor.com.pages.usernamekmp

import altelor.com.pages.username.SaveUsernameRequest
import altelor.com.pages.username.SuggestionsResponse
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

/** The username actions of api3.php (the ktor form of pages/username/UserApi). */
class UsernameApi(
    private val client: HttpClient
) {
    private val BASE = "https://api.example/ajax/app/api3.php"

    suspend fun checkUsername(username: String, selector: String, validator: String): AvailabilityResponse =
        client.request {
            method = HttpMethod.Get
            url(BASE)
            parameter("pa", "username_check3")
            parameter("username", username)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }.body()

    suspend fun getSuggestions(username: String, selector: String, validator: String): SuggestionsResponse =
        client.request {
            method = HttpMethod.Get
            url(BASE)
            parameter("pa", "username_suggestions3")
            parameter("username", username)
            header("X-Selector", selector)
            header("X-Validator", validator)
        }.body()

    suspend fun saveUsername(uid: Int, username: String?, selector: String, validator: String): SaveResponse =
        client.request {
            method = HttpMethod.Post
            url(BASE)
            parameter("pa", "username_save3")
            contentType(ContentType.Application.Json)
            header("X-Selector", selector)
            header("X-Validator", validator)
            setBody(SaveUsernameRequest(username, uid))
        }.body()
}
