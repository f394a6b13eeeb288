/*
 * Broadcasts positive timeline sizes through a shared flow that keeps no replay and buffers eight
 * values, dropping the oldest when full.
 */
package altelor.com.pages.homekmp

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object TimelineRefreshEvents {
    private val _refreshes = MutableSharedFlow<Int>(
        replay = 0,
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val refreshes: SharedFlow<Int> = _refreshes.asSharedFlow()

    // Only positive sizes are broadcast.
    fun emitRefresh(newSize: Int) {
        // tryEmit never suspends here, and a value sent with no collectors is lost.
        if (newSize > 0) _refreshes.tryEmit(newSize)
    }
}
