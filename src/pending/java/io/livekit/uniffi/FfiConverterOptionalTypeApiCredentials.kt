/*
 * Serializes an optional ApiCredentials value. A leading byte marks whether the value exists, and
 * FfiConverterTypeApiCredentials reads or writes the value itself only in the present case.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeApiCredentials: FfiConverterRustBuffer<ApiCredentials?> {
    override fun read(buf: ByteBuffer): ApiCredentials? {
        if (buf.get().toInt() == 0) {
            // A null result consumes exactly one byte, which leaves buf positioned at whatever
            // field follows.
            return null
        }
        return FfiConverterTypeApiCredentials.read(buf)
    }

    override fun allocationSize(value: ApiCredentials?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeApiCredentials.allocationSize(value)
        }
    }

    override fun write(value: ApiCredentials?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeApiCredentials.write(value, buf)
        }
    }
}
