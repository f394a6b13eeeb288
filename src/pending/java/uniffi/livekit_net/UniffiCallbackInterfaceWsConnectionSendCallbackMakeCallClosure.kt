/*
 * Turns the raw buffer argument into a byte array and passes it to the connection's `send`.
 */
package uniffi.livekit_net

internal class UniffiCallbackInterfaceWsConnectionSendCallbackMakeCallClosure(
    val thisArg: WsConnection,
    val value: RustBuffer.ByValue
) : suspend () -> Unit {
    override suspend fun invoke() {
        val _converted = FfiConverterByteArray.lift(value)
        thisArg.send(_converted)
    }
}
