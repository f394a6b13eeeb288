/*
 * Moves an optional TextStreamReader through a byte buffer: a leading 0 marks null, and a leading
 * 1 precedes the encoding produced by FfiConverterTypeTextStreamReader.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTextStreamReader : FfiConverterRustBuffer<TextStreamReader?> {
    override fun read(buf: ByteBuffer): TextStreamReader? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTextStreamReader.read(buf)
    }

    override fun allocationSize(value: TextStreamReader?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For a value, the reserved size is one tag byte plus whatever the inner converter
            // reports.
            return 1UL + FfiConverterTypeTextStreamReader.allocationSize(value)
        }
    }

    override fun write(
        value: TextStreamReader?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTextStreamReader.write(value, buf)
        }
    }
}
