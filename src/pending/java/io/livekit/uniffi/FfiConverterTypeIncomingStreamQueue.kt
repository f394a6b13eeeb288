/*
 * Passes IncomingStreamQueue objects as 64-bit handles: lower sends a cloned handle, lift wraps a
 * received handle in a new object, and read and write carry the handle as 8 bytes.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeIncomingStreamQueue : FfiConverter<IncomingStreamQueue, Long> {

    override fun lower(value: IncomingStreamQueue): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): IncomingStreamQueue {
        return IncomingStreamQueue(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): IncomingStreamQueue {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: IncomingStreamQueue) = 8UL

    override fun write(value: IncomingStreamQueue, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
