/*
 * Moves OutgoingPacketQueue objects across the UniFFI boundary as a single 64-bit handle. lift
 * wraps a handle, lower takes one from uniffiCloneHandle, and read and write pass it as an 8-byte
 * long.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingPacketQueue : FfiConverter<OutgoingPacketQueue, Long> {
    override fun lift(value: Long): OutgoingPacketQueue = OutgoingPacketQueue(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): OutgoingPacketQueue = lift(buf.getLong())

    override fun lower(value: OutgoingPacketQueue): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: OutgoingPacketQueue) = 8UL

    override fun write(value: OutgoingPacketQueue, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
