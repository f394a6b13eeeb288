/*
 * Completes the foreign future identified by `handle` with a freshly constructed call status,
 * signalling that `send` finished without error.
 */
package uniffi.livekit_net

// Success handler for `send`
internal class UniffiCallbackInterfaceWsConnectionSendCallbackUniffiHandleSuccessClosure(
    val callback: UniffiForeignFutureCompleteVoid,
    val handle: Long
) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        val result = UniffiForeignFutureResultVoid.UniffiByValue(UniffiRustCallStatus.ByValue())
        result.write()
        callback.callback(handle, result)
    }
}
