/*
 * Runs when Rust drops a foreign future: removes its coroutine Job by handle and cancels it if it
 * is unfinished.
 */
package io.livekit.uniffi

import kotlinx.coroutines.Job

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val result: Job = uniffiForeignFutureHandleMap.remove(handle)
        if (!result.isCompleted) {
            result.cancel()
        }
    }
}
