package altelor.com.call

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * Shared call state of the KMP app: the push service and the call socket move it, MainApp draws it.
 */
object CallManager {
    val state = MutableStateFlow<CallState>(CallState.Idle)

    val callState: MutableStateFlow<CallState> get() = state

    val json = Json { ignoreUnknownKeys = true }
}
