/*
 * Completes a void Rust future given its handle, and reports the outcome through the status passed
 * in.
 */
package io.livekit.uniffi

internal object WaitForUnpublishComplete : (Long, UniffiRustCallStatus) -> Unit {
        override fun invoke(
            future: Long,
            status: UniffiRustCallStatus,
        ) {
            UniffiLib.ffi_livekit_uniffi_rust_future_complete_void(future, status)
        }
    }
