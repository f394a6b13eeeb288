/*
 * Converts OutgoingDataStreamManager objects to and from the 64-bit handle that crosses the UniFFI
 * boundary. lift and lower handle the bare handle, and read and write carry it as an 8-byte long
 * in a ByteBuffer.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingDataStreamManager : FfiConverter<OutgoingDataStreamManager, Long> {
    override fun lift(value: Long): OutgoingDataStreamManager = OutgoingDataStreamManager(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): OutgoingDataStreamManager = lift(buf.getLong())

    override fun lower(value: OutgoingDataStreamManager): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: OutgoingDataStreamManager) = 8UL

    override fun write(value: OutgoingDataStreamManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
