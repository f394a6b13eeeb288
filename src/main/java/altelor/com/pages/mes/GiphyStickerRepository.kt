/*
 * Fetches a page of stickers from the GIPHY stickers API through the injected Ktor client,
 * choosing the trending or search endpoint from the query.
 */
package altelor.com.pages.mes

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.http.isSuccess

internal class GiphyStickerRepository(
    private val client: HttpClient,
) {
    suspend fun search(limit: Int, apiKey: String, query: String): List<GiphySticker>? {
        // A blank query asks for the trending stickers instead of a search
        val endpoint = if (query.isBlank()) "trending" else "search"
        val response = client.prepareGet {
            url("https://api.giphy.com/v1/stickers/$endpoint")
            parameter("api_key", apiKey)
            parameter("limit", limit)
            // q is sent only for searches, which matches the endpoint choice above.
            if (query.isNotBlank()) parameter("q", query)
        }.execute()

        // A non-2xx status throws IllegalStateException carrying the status code.
        if (!response.status.isSuccess()) {
            error("GIPHY sticker search failed (${response.status.value})")
        }

        return response.body<GiphyStickersResponse>().data
    }
}
