/*
 * Ktor logger whose log method discards every message it is given.
 */
package altelor.com.network

import io.ktor.client.plugins.logging.Logger

class HttpClientFactoryBuildHttpClientClosure1x1x1 : Logger {
    override fun log(message: String) {
    }
}
