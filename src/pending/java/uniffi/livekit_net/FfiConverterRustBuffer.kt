/*
 * Gives RustBuffer-backed converters their shared paths. Lowering allocates allocationSize bytes,
 * writes the value big-endian, then records how many bytes were written. Lifting reads one value
 * from the buffer and then frees it.
 */
package uniffi.livekit_net

import java.nio.ByteOrder

interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType = liftFromRustBuffer(value)

    fun liftFromRustBuffer(value: RustBuffer.ByValue): KotlinType =
        value.asByteBuffer()!!.let {
            try {
               val item = read(it)
               // Leftover bytes mean read and write disagree on the layout, so this throws instead
               // of ignoring them.
               if (it.hasRemaining()) {
                   throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
               }
               item
            } finally {
                // The buffer is freed whether reading succeeds or throws.
                RustBuffer.free(value)
            }
        }

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // allocationSize must never be smaller than what write emits, or writing overflows the
        // buffer.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // len is set to the bytes actually written, which is less than capacity whenever
            // allocationSize overestimates.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // Frees the buffer on any failure so it does not leak, then rethrows.
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
