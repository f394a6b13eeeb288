/*
 * Reads and writes an optional OpenedStream with a leading byte that is 0 for null and 1 for
 * present, delegating the payload to FfiConverterTypeOpenedStream.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeOpenedStream : FfiConverterRustBuffer<OpenedStream?> {
    override fun read(buf: ByteBuffer): OpenedStream? {
        // The tag is consumed even for null, so the buffer position advances by one here in every
        // case.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOpenedStream.read(buf)
    }

    override fun allocationSize(value: OpenedStream?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOpenedStream.allocationSize(value)
        }
    }

    override fun write(
        value: OpenedStream?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeOpenedStream.write(value, buf)
        }
    }
}
