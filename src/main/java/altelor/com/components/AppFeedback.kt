package altelor.com.components

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide short messages (MainApp shows each one in its snackbar). Callers post with tryEmit from
 * any thread; a buffer keeps messages posted while nobody collects.
 */
object AppFeedback {
    @JvmField
    val feedbackEvents = MutableSharedFlow<String>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val feedbackFlow: SharedFlow<String> = feedbackEvents.asSharedFlow()

    fun emitSuccess(message: String) {
        feedbackEvents.tryEmit(message)
    }

    fun emitError(message: String) {
        feedbackEvents.tryEmit(message)
    }
}
