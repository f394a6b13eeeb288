/*
 * Releases a Rust future that yields a buffer once it is no longer needed.
 */
package io.livekit.uniffi

internal object SendTextFree : (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.`ffi_livekit_uniffi_rust_future_free_rust_buffer`(future)
    }
}
