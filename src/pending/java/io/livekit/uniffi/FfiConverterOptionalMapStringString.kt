/*
 * Encodes a nullable string-to-string map as one presence byte, followed by the map's own encoding
 * when the value is present. FfiConverterMapStringString handles that payload, so read,
 * allocationSize and write must agree on this leading byte.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringString: FfiConverterRustBuffer<Map<String, String>?> {
    override fun read(buf: ByteBuffer): Map<String, String>? {
        // Only a zero flag means absent. Any other byte counts as present, although write only
        // ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringString.read(buf)
    }

    override fun allocationSize(value: Map<String, String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringString.allocationSize(value)
        }
    }

    override fun write(value: Map<String, String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringString.write(value, buf)
        }
    }
}
