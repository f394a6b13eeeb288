package uniffi.livekit_net

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWsConnection: FfiConverter<WsConnection, Long> {
    internal val handleMap = UniffiHandleMap<WsConnection>()

    /**
     * A Rust-backed object passes a freshly cloned handle. Any other implementation is stored in
     * handleMap, and its key is passed instead.
     */
    override fun lower(value: WsConnection): Long {
        return if (value is WsConnectionImpl) {
            value.uniffiCloneHandle()
        } else {
            handleMap.insert(value)
        }
    }

    /**
     * Lifting a handleMap key removes the entry, so each such key can be lifted only once.
     */
    override fun lift(value: Long): WsConnection {
        if ((value and 1L) == 0L) {
            // A handle with the low bit clear refers to a Rust object
            return WsConnectionImpl(UniffiWithHandle, value)
        }
        // A handle with the low bit set refers to an object kept in handleMap
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer): WsConnection {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WsConnection) = 8UL

    override fun write(value: WsConnection, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
