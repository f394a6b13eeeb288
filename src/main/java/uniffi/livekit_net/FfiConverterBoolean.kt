/*
 * Converts Booleans to and from a single byte: any nonzero byte lifts or reads as true, and
 * writing emits only 1 or 0.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte): Boolean = value.toInt() != 0
    override fun read(buffer: ByteBuffer): Boolean = buffer.get().toInt() != 0
    override fun allocationSize(value: Boolean) = 1UL
    override fun write(value: Boolean, buffer: ByteBuffer) {
        buffer.put(if (value) 1.toByte() else 0.toByte())
    }
}
