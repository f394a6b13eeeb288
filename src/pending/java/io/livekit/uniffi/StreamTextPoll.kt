/*
 * Polls a Rust future with a 64-bit result, handing over the callback and continuation value it is
 * woken with when it can make progress.
 */
package io.livekit.uniffi

internal object StreamTextPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: UniffiRustFutureContinuationCallback, continuation: Long) {
        UniffiLib.`ffi_livekit_uniffi_rust_future_poll_u64`(future, callback, continuation)
    }
}
