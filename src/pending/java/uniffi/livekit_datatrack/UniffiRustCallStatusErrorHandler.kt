/*
 * Defines how an error status buffer is turned into a value of type E.
 */
package uniffi.livekit_datatrack

/**
 * @suppress
 */
internal interface UniffiRustCallStatusErrorHandler<E> {
    fun handleError(status: RustBuffer.ByValue): E
}
