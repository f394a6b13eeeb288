/*
 * Wraps FfiConverterSequenceTypeBytes so a list of byte arrays can be null. One flag byte comes
 * first, and the sequence payload follows only when the list exists.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeBytes: FfiConverterRustBuffer<List<ByteArray>?> {
    override fun read(buf: ByteBuffer): List<ByteArray>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeBytes.read(buf)
    }

    override fun allocationSize(value: List<ByteArray>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Null costs exactly 1 byte. A present list costs that flag byte plus whatever the
            // sequence converter reports, which matches the bytes write emits.
            return 1UL + FfiConverterSequenceTypeBytes.allocationSize(value)
        }
    }

    override fun write(value: List<ByteArray>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeBytes.write(value, buf)
        }
    }
}
