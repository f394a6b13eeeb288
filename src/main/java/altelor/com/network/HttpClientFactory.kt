package altelor.com.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Built on first use and shared; lazy's default mode synchronises the first build across threads.
 */
private val httpClientLazy = lazy {
    buildHttpClient()
}

fun getHttpClient(): HttpClient = httpClientLazy.value

/** A client of its own (calls), built as the shared one. */
fun createHttpClient(): HttpClient = buildHttpClient()

/**
 * JSON in and out (the PHP server answers text/html too, and with keys the classes lack); logging goes
 * nowhere; a 401 from the server logs the user out.
 */
fun buildHttpClient(): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) {
        val format = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false }
        json(format)
        json(format, ContentType.Text.Html)
        json(format, ContentType.Text.Plain)
    }
    install(Logging) {
        logger = HttpClientFactoryBuildHttpClientClosure1x1x1()
        level = LogLevel.NONE
    }
    HttpResponseValidator {
        validateResponse(HttpClientFactoryBuildHttpClientClosure1x4x1())
    }
}
