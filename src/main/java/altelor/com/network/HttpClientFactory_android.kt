package altelor.com.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The shared ktor client: lenient JSON, the X-Platform header on every request, and a logout on a
 * 401 answer (HttpClientFactoryBuildHttpClientClosure1x4x1).
 */
fun buildHttpClient(): HttpClient = HttpClient {
    install(ContentNegotiation) {
        json(Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        })
    }
    defaultRequest {
        header("X-Platform", "android")
    }
    HttpResponseValidator {
        validateResponse(HttpClientFactoryBuildHttpClientClosure1x4x1())
    }
}

/** The shared client, as the KMP code reads it. */
val httpClient: HttpClient get() = getHttpClient()
