package io.livekit.uniffi

import uniffi.livekit_datatrack.PublishException

// External type PublishException
object PublishExceptionExternalErrorHandler : UniffiRustCallStatusErrorHandler<PublishException> {
    override fun lift(error_buf: RustBuffer.ByValue): PublishException {
        // Copy the buffer into the external module's own RustBuffer type.
        val value = uniffi.livekit_datatrack.RustBuffer.ByValue()
        value.capacity = error_buf.capacity
        value.len = error_buf.len
        // data is shared with error_buf, not copied, so both wrappers describe the same bytes.
        value.data = error_buf.data
        return PublishException.ErrorHandler.lift(value)
    }
}
