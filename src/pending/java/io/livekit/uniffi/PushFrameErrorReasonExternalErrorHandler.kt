package io.livekit.uniffi

import uniffi.livekit_datatrack.PushFrameErrorReason

// External type PushFrameErrorReason
object PushFrameErrorReasonExternalErrorHandler : UniffiRustCallStatusErrorHandler<PushFrameErrorReason> {
    override fun lift(error_buf: RustBuffer.ByValue): PushFrameErrorReason {
        // Copy the buffer into the external module's own RustBuffer type.
        val value = uniffi.livekit_datatrack.RustBuffer.ByValue()
        value.capacity = error_buf.capacity
        value.len = error_buf.len
        value.data = error_buf.data
        // Once the buffer has the external module's type, decoding is left to that type's own
        // handler.
        return PushFrameErrorReason.ErrorHandler.lift(value)
    }
}
