/*
 * Encodes an optional UInt as a tag byte, 0 for null or 1, followed when present by the
 * FfiConverterUInt encoding of the number.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalUInt : FfiConverterRustBuffer<UInt?> {
    override fun read(buf: ByteBuffer): UInt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Reached only after a nonzero tag; the number starts right after it.
        return FfiConverterUInt.read(buf)
    }

    override fun allocationSize(value: UInt?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterUInt.allocationSize(value)
        }
    }

    override fun write(
        value: UInt?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write(value, buf)
        }
    }
}
