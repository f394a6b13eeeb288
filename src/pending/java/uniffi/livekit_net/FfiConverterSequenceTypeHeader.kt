/*
 * Encodes a list of headers as a four-byte count followed by each header in list order, passing
 * every element to the header converter.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterSequenceTypeHeader: FfiConverterRustBuffer<List<Header>> {
    override fun read(buffer: ByteBuffer): List<Header> {
        val len = buffer.getInt()
        // A negative count makes List throw, and the elements are read one after another in order.
        return List<Header>(len) {
            FfiConverterTypeHeader.read(buffer)
        }
    }

    fun computeAllocationSize(value: List<Header>): ULong {
        val sizeForLength = 4UL
        // Example: two headers, each with a one-char name and value, size to 4 + 2 × ((4 + 3) + (4
        // + 3)) = 32 bytes.
        val sizeForItems = value.map { FfiConverterTypeHeader.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    fun writeList(value: List<Header>, buffer: ByteBuffer) {
        buffer.putInt(value.size)
        value.forEach {
            FfiConverterTypeHeader.write(it, buffer)
        }
    }

    override fun lift(value: RustBuffer.ByValue): List<Header> = liftFromRustBuffer(value)
    override fun allocationSize(value: List<Header>): ULong = computeAllocationSize(value)
    override fun write(value: List<Header>, buffer: ByteBuffer) = writeList(value, buffer)

}
