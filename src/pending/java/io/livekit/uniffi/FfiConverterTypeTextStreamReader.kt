/*
 * Passes a TextStreamReader across the boundary as a 64-bit handle. lift wraps a handle in a new
 * reader, lower obtains a handle through uniffiCloneHandle, and read and write move that handle as
 * a single Long.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTextStreamReader : FfiConverter<TextStreamReader, Long> {
    override fun lift(value: Long): TextStreamReader {
        return TextStreamReader(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TextStreamReader {
        return lift(buf.getLong())
    }

    override fun lower(value: TextStreamReader): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: TextStreamReader) = 8UL

    override fun write(
        value: TextStreamReader,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
