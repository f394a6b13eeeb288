/*
 * Carries an optional string as a flag byte, 0 for null and 1 for present, followed in the present
 * case by FfiConverterString's encoding.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag must come before the payload, because read consumes one byte before it
            // decides whether to call FfiConverterString.read.
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
