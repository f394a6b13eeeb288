/*
 * Converts IncomingDataStreamManagerDelegate values to and from 64-bit handles, which read and
 * write carry as 8 bytes. An IncomingDataStreamManagerDelegateImpl sends a cloned native handle,
 * while any other implementation is stored in handleMap and sent as the handle that insert
 * returns.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeIncomingDataStreamManagerDelegate: FfiConverter<IncomingDataStreamManagerDelegate, Long> {
    internal val handleMap = UniffiHandleMap<IncomingDataStreamManagerDelegate>()

    override fun lower(value: IncomingDataStreamManagerDelegate): Long {
        if (value is IncomingDataStreamManagerDelegateImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    override fun lift(value: Long): IncomingDataStreamManagerDelegate {
        // Even handles wrap a native object; odd handles were issued by handleMap.
        if (value and 1L == 0L) {
            // Example: handle 4 has a low bit of 0, so it is wrapped in a new Impl, while handle 5
            // is passed to handleMap.
            return IncomingDataStreamManagerDelegateImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): IncomingDataStreamManagerDelegate {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: IncomingDataStreamManagerDelegate) = 8UL

    override fun write(value: IncomingDataStreamManagerDelegate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
