package uniffi.livekit_datatrack

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * @suppress
 */
public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // The string is the whole buffer: its length comes from RustBuffer.len, not from a
            // length prefix.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // The buffer is freed even if decoding throws, so a lifted buffer must not be used
            // again by the caller.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Inside a larger buffer the string carries a 4-byte length prefix, unlike the lifted
        // form.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        // Malformed input (lone surrogates) is reported instead of being replaced
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            // A lone surrogate makes encode throw rather than writing a replacement character.
            encode(CharBuffer.wrap(value))
        }
        // The buffer is sized to the exact encoded byte count, with no length prefix.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per character to be safe.
    override fun allocationSize(value: String) = 4UL + value.length.toULong() * 3UL

    override fun write(value: String, buf: ByteBuffer) {
        // Malformed input (lone surrogates) is reported instead of being replaced
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The prefix counts encoded bytes, not chars, matching what read expects.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
