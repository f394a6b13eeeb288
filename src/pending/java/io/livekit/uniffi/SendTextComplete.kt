/*
 * Completes a Rust future whose result is a buffer, reporting any failure through the status.
 */
package io.livekit.uniffi

internal object SendTextComplete : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, status: UniffiRustCallStatus) = UniffiLib.`ffi_livekit_uniffi_rust_future_complete_rust_buffer`(future, status)
}
