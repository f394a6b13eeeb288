/*
 * Turns a native error buffer into the caller's error type E.
 */
package io.livekit.uniffi

internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
