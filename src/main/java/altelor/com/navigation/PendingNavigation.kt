package altelor.com.navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Holder for a pending navigation target and a stream of navigation events.
 */
object PendingNavigation {
    /** Pending navigation target, if any. */
    var pending: PendingTarget? = null

    /**
     * With no subscribers, a single extra slot and DROP_OLDEST keep tryEmit from failing or
     * suspending; only the newest undelivered target is kept.
     */
    val mutableEvents = MutableSharedFlow<PendingTarget>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events: SharedFlow<PendingTarget> = mutableEvents.asSharedFlow()
}
