/*
 * Frees a void Rust future, given its handle, through the native library.
 */
package io.livekit.uniffi

internal object WaitForUnpublishFree : (Long) -> Unit {
        override fun invoke(future: Long) {
            UniffiLib.ffi_livekit_uniffi_rust_future_free_void(future)
        }
    }
