/*
 * Builds the shared ktor client once, on the first getHttpClient call.
 */
package altelor.com.network

import io.ktor.client.HttpClient

private val httpClientLazy = lazy {
    buildHttpClient()
}

fun getHttpClient(): HttpClient = httpClientLazy.value
