/*
 * Reads and writes a WsConnectResult in a byte buffer by handing its one connection field to the
 * WsConnection converter.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWsConnectResult: FfiConverterRustBuffer<WsConnectResult> {
    override fun read(buf: ByteBuffer): WsConnectResult {
        return WsConnectResult(
            FfiConverterTypeWsConnection.read(buf),
        )
    }

    /**
     * Equals the connection's encoded size, which that converter fixes at 8 bytes.
     */
    override fun allocationSize(value: WsConnectResult) = (
            FfiConverterTypeWsConnection.allocationSize(value.`connection`)
    )

    /**
     * Lowering may clone a native handle or insert the object into a handle map.
     */
    override fun write(value: WsConnectResult, buf: ByteBuffer) {
            FfiConverterTypeWsConnection.write(value.`connection`, buf)
    }
}
