/*
 * Wraps the byte-array encoding in a one-byte presence flag: 0 means null, and 1 is followed by
 * the length-prefixed bytes.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterOptionalByteArray : FfiConverterRustBuffer<ByteArray?> {
    override fun read(buffer: ByteBuffer): ByteArray? {
        // Only 0 reads as null, so any other flag byte counts as present, not just 1.
        if (buffer.get().toInt() == 0) {
            return null
        }
        return FfiConverterByteArray.read(buffer)
    }
    override fun write(value: ByteArray?, buffer: ByteBuffer) {
        if (value == null) {
            buffer.put(0)
        } else {
            buffer.put(1)
            FfiConverterByteArray.write(value, buffer)
        }
    }
    override fun lift(value: RustBuffer.ByValue): ByteArray? = liftFromRustBuffer(value)
    /**
     * Example: null takes 1 byte, while a 3-byte array takes 1 + 4 + 3 = 8.
     */
    override fun allocationSize(value: ByteArray?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterByteArray.allocationSize(value)
        }
    }
}
