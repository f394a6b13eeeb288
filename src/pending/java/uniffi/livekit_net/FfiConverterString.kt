package uniffi.livekit_net

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer.ByValue): String =
        try {
            // A top-level string has no length prefix; its byte length comes from RustBuffer.len
            // instead.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }

    /**
     * Inside a compound buffer, strings carry a 4-byte length prefix, unlike lift/lower.
     */
    override fun read(buffer: ByteBuffer): String {
        val len = buffer.getInt()
        val byteArr = ByteArray(len)
        buffer[byteArr]
        return byteArr.toString(Charsets.UTF_8)
    }
    fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            // Malformed input, such as an unpaired surrogate, makes encode throw instead of being
            // silently replaced.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // Sized to the exact encoded length, so the whole buffer is payload.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }
    override fun allocationSize(value: String): ULong {
        // Length prefix plus the worst case of three UTF-8 bytes per UTF-16 char.
        return 4UL + value.length.toULong() * 3UL
    }
    
    /**
     * Writes the actual encoded length, which can be smaller than the worst case from
     * allocationSize; for example "é" reserves 7 bytes but uses 6.
     */
    override fun write(value: String, buffer: ByteBuffer) {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        buffer.putInt(byteBuf.limit())
        buffer.put(byteBuf)
    }
}
