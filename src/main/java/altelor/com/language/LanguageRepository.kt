/*
 * Builds GET requests to one endpoint, picks the action with the "pa" query parameter and decodes
 * the response body into each method's return type. getLanguages adds a search term only when it
 * is not blank. setLanguage adds each id only when it is not null, so a null argument leaves that
 * parameter out.
 */
package altelor.com.language

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.client.request.get

/**
 * Repository for language operations.
 */
class LanguageRepository(
    private val client: HttpClient,
) {
    /**
     * Fetches available languages, optionally filtered by search term.
     */
    suspend fun getLanguages(search: String?): List<LangWord> {
        val builder = HttpRequestBuilder().apply {
            url("https://app.example/ajax/app/api3.php")
            parameter("pa", "getlang_compose_choose")

            val trimmed = search?.trim()
            // Example: "  en " is sent as q=en, while null, "" or "   " sends no q at all.
            if (!trimmed.isNullOrBlank()) {
                parameter("q", trimmed)
            }
        }
        return client.get(builder).body()
    }

    /**
     * Sets the selected language for a user.
     */
    suspend fun setLanguage(l: Int?, lid: Int?, uid: String?): SetLangResponse {
        val builder = HttpRequestBuilder().apply {
            url("https://app.example/ajax/app/api3.php")
            parameter("pa", "setlang3")
        }
        l?.let { builder.parameter("l", it) }
        lid?.let { builder.parameter("lid", it) }
        // The uid argument travels under the name uid_zelf.
        uid?.let { builder.parameter("uid_zelf", it) }
        return client.get(builder).body()
    }
}
