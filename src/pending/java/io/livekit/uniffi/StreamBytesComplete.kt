/*
 * Completes a Rust future whose result is a 64-bit value, reporting failure through the status.
 */
package io.livekit.uniffi

internal object StreamBytesComplete : (Long, UniffiRustCallStatus) -> Long {
    override fun invoke(future: Long, status: UniffiRustCallStatus) = UniffiLib.`ffi_livekit_uniffi_rust_future_complete_u64`(future, status)
}
