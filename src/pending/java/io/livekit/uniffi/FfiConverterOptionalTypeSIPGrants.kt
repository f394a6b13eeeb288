/*
 * Encodes a nullable SipGrants as one tag byte, 0 for null or 1 followed by the
 * FfiConverterTypeSIPGrants encoding, and decodes it by reading the tag first.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSIPGrants : FfiConverterRustBuffer<SipGrants?> {
    override fun read(buf: ByteBuffer): SipGrants? {
        // Any nonzero tag is treated as present, and the payload is then read at once.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSIPGrants.read(buf)
    }

    override fun allocationSize(value: SipGrants?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSIPGrants.allocationSize(value)
        }
    }

    override fun write(
        value: SipGrants?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSIPGrants.write(value, buf)
        }
    }
}
