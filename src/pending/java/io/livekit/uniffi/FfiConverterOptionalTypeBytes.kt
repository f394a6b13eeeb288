/*
 * Makes a ByteArray nullable on the wire. It prepends one flag byte to the encoding produced by
 * FfiConverterByteArray from the livekit_common package, and omits that payload when the array is
 * null.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_common.FfiConverterByteArray

object FfiConverterOptionalTypeBytes: FfiConverterRustBuffer<ByteArray?> {
    override fun read(buf: ByteBuffer): ByteArray? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterByteArray.read(buf)
    }

    override fun allocationSize(value: ByteArray?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterByteArray.allocationSize(value)
        }
    }

    /**
     * write mirrors read exactly, so a null array becomes the single byte 0 and nothing else.
     */
    override fun write(value: ByteArray?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}
