/*
 * Sends logout signals through one shared flow. emitLogout pushes Unit into the flow, and
 * collectors receive it through logoutFlow.
 */
package altelor.com.auth

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object LogoutEvent {
    val logoutEvents = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)

    val logoutFlow: SharedFlow<Unit> = logoutEvents.asSharedFlow()

    fun emitLogout() {
        // With replay 0, an event sent while nothing is collecting is lost. The one-slot buffer
        // lets tryEmit succeed without suspending.
        logoutEvents.tryEmit(Unit)
    }
}
