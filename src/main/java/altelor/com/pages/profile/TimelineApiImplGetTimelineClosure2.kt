package altelor.com.pages.profile

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import altelor.com.network.json

// Reads the response body as text and decodes it into a TimelineResponse.
internal class TimelineApiImplGetTimelineClosure2(
    private val response: HttpResponse,
) : suspend (CoroutineScope) -> TimelineResponse {
    override suspend fun invoke(scope: CoroutineScope): TimelineResponse {
        // Reading the body suspends and consumes the response text once.
        val body = response.bodyAsText()
        // Decoding follows the shared json settings; a body not matching TimelineResponse throws
        // instead of returning.
        return json.decodeFromString(TimelineResponse.serializer(), body)
    }
}
