/*
 * Defines the error type for signal-response handling as a sealed class with four subclasses that
 * each carry only a message. Its companion ErrorHandler turns an error RustBuffer into one of
 * these by delegating to FfiConverterTypeHandleSignalResponseError.
 */
package io.livekit.uniffi

sealed class HandleSignalResponseException(message: String) : kotlin.Exception(message) {
    class UnsupportedType(message: String) : HandleSignalResponseException(message)

    class Decode(message: String) : HandleSignalResponseException(message)

    class EmptyMessage(message: String) : HandleSignalResponseException(message)

    class Internal(message: String) : HandleSignalResponseException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<HandleSignalResponseException> {
        override fun lift(error_buf: RustBuffer.ByValue): HandleSignalResponseException {
            return FfiConverterTypeHandleSignalResponseError.lift(error_buf)
        }
    }
}
