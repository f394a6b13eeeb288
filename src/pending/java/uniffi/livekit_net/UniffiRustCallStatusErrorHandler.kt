package uniffi.livekit_net

// Turns the error buffer of a failed call into an error value
interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Takes ownership of errorBuf, so implementations must free it.
     */
    fun handleError(errorBuf: RustBuffer.ByValue): E
}
