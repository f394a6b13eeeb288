package io.livekit.uniffi

import com.sun.jna.Callback

// Native callback invoked to continue polling a Rust future.
internal fun interface UniffiRustFutureContinuationCallback : Callback {
    /**
     * data is the opaque handle given when polling started and pollResult is the poll outcome,
     * both handed back unchanged.
     */
    fun callback(
        `data`: Long,
        pollResult: Byte,
    )
}
