/*
 * Converts a TextStreamWriter to and from a Long handle. write stores the lowered handle with
 * putLong, which is why allocationSize is a fixed 8 bytes whatever the writer holds.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTextStreamWriter : FfiConverter<TextStreamWriter, Long> {
    override fun lift(value: Long): TextStreamWriter {
        return TextStreamWriter(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TextStreamWriter {
        return lift(buf.getLong())
    }

    override fun lower(value: TextStreamWriter): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: TextStreamWriter) = 8UL

    override fun write(
        value: TextStreamWriter,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
