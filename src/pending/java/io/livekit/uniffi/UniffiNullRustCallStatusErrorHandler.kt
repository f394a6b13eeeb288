/*
 * Frees the error buffer unread so it does not leak, then reports a fixed InternalException in its
 * place.
 */
package io.livekit.uniffi

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
