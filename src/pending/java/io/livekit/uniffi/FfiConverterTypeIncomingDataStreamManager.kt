/*
 * Passes an IncomingDataStreamManager as a Long handle. Lower gets the handle from the object,
 * lift wraps a handle in a new object, and read and write move that handle through a buffer.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeIncomingDataStreamManager: FfiConverter<IncomingDataStreamManager, Long> {
    override fun lower(value: IncomingDataStreamManager): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): IncomingDataStreamManager {
        return IncomingDataStreamManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): IncomingDataStreamManager {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: IncomingDataStreamManager) = 8UL

    override fun write(value: IncomingDataStreamManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
