/*
 * Converts unsigned 16-bit values to and from Short, keeping every bit and taking two bytes in
 * buffers.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterUShort: FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort {
        return value.toUShort()
    }

    override fun read(buf: ByteBuffer): UShort {
        return lift(buf.getShort())
    }

    override fun lower(value: UShort): Short {
        // Values above 32767 wrap negative, so 65535 becomes -1 and lift restores 65535.
        return value.toShort()
    }

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(lower(value))
    }
}
