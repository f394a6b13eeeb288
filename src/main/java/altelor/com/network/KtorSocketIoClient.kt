/*
 * Socket client that holds an HTTP client, a coroutine scope on Dispatchers.Default and its own
 * Json instance.
 */
package altelor.com.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

class KtorSocketIoClient : SocketIoClient {
    private val client = createHttpClient()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val json = Json {
    }
}
