/*
 * Encodes an optional ULong as one tag byte followed, when not null, by the bytes
 * FfiConverterULong writes; read, write and allocationSize share this layout.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterULong.read(buf)
    }

    override fun allocationSize(value: ULong?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A present value needs the tag plus the inner size, while null needs just 1.
            return 1UL + FfiConverterULong.allocationSize(value)
        }
    }

    override fun write(
        value: ULong?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}
