/*
 * handleError frees the error buffer and then returns a generic InternalException. The buffer's
 * contents are never read.
 */
package uniffi.livekit_datatrack

/**
 * @suppress
 */
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun handleError(status: RustBuffer.ByValue): InternalException {
        RustBuffer.free(status)
        return InternalException("Unexpected CALL_ERROR")
    }
}
