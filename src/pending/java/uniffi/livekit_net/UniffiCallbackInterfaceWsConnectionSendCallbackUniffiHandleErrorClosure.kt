/*
 * Completes the foreign future identified by `handle`, passing it the failure status that the
 * async call wrapper builds.
 */
package uniffi.livekit_net

// Error handler for `send`
internal class UniffiCallbackInterfaceWsConnectionSendCallbackUniffiHandleErrorClosure(
    val callback: UniffiForeignFutureCompleteVoid,
    val handle: Long
) : (UniffiRustCallStatus.ByValue) -> Unit {
    override fun invoke(status: UniffiRustCallStatus.ByValue) {
        val result = UniffiForeignFutureResultVoid.UniffiByValue(status)
        callback.callback(handle, result)
    }
}
