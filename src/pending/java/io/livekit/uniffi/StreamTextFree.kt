/*
 * Releases a Rust future that yields a 64-bit value once it is finished.
 */
package io.livekit.uniffi

internal object StreamTextFree : (Long) -> Unit {
    override fun invoke(future: Long) {
        UniffiLib.`ffi_livekit_uniffi_rust_future_free_u64`(future)
    }
}
