/*
 * Wraps FfiConverterTypeOperationType to carry a nullable OperationType through a byte buffer: one
 * tag byte, 0 for null and 1 for a value, then the inner bytes.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeOperationType : FfiConverterRustBuffer<OperationType?> {
    override fun read(buf: ByteBuffer): OperationType? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOperationType.read(buf)
    }

    override fun allocationSize(value: OperationType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOperationType.allocationSize(value)
        }
    }

    override fun write(
        value: OperationType?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must precede the payload, because read checks it before delegating.
            buf.put(1)
            FfiConverterTypeOperationType.write(value, buf)
        }
    }
}
