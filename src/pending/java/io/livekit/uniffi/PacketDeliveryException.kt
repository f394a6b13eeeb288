/*
 * Sealed error type for packet delivery. The companion turns a Rust error buffer into it through
 * FfiConverterTypePacketDeliveryError.
 */
package io.livekit.uniffi

sealed class PacketDeliveryException: Exception() {
    

    class Failed(val `reason`: kotlin.String) : PacketDeliveryException() {
        /**
         * The message is built from reason alone, so a reason x gives reason=x.
         */
        override val message
            get() = "reason=${ `reason` }"
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PacketDeliveryException> {
        override fun lift(error_buf: RustBuffer.ByValue): PacketDeliveryException = FfiConverterTypePacketDeliveryError.lift(error_buf)
    }

    // Each variant is a nested class
    
}
