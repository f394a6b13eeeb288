/*
 * Suspending function that reads an HTTP response body as UTF-8 text and decodes it into a
 * TimelineResponse using the shared json instance.
 */
package altelor.com.pages.homekmp

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import altelor.com.network.json

class TimelineApiImplGetTimelineClosure2(private val response: HttpResponse) : suspend (CoroutineScope) -> TimelineResponse {
    override suspend fun invoke(scope: CoroutineScope): TimelineResponse {
        // The whole body is read into memory before decoding starts.
        val text = response.bodyAsText(Charsets.UTF_8)
        return json.decodeFromString(TimelineResponse.serializer(), text)
    }
}
