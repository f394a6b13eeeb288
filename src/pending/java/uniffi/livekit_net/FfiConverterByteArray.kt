/*
 * Encodes a byte array as a four-byte length followed by its raw bytes, and reads it back in the
 * same order.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buffer: ByteBuffer): ByteArray {
        // A negative length makes the ByteArray constructor throw, and a length beyond the
        // remaining bytes makes the bulk get throw.
        val len = buffer.getInt()
        val byteArr = ByteArray(len)
        buffer[byteArr]
        return byteArr
    }
    override fun write(value: ByteArray, buffer: ByteBuffer) {
        buffer.putInt(value.size)
        buffer.put(value)
    }
    override fun lift(value: RustBuffer.ByValue): ByteArray = liftFromRustBuffer(value)
    /**
     * Example: a 10-byte array needs 4 + 10 = 14 bytes.
     */
    override fun allocationSize(value: ByteArray) = 4UL + value.size.toULong()
}
