/*
 * Converts a nullable DecryptionProvider to and from a byte buffer using one leading tag byte: 0
 * means null, and 1 means the bytes written by FfiConverterTypeDecryptionProvider follow.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_datatrack.DecryptionProvider
import uniffi.livekit_datatrack.FfiConverterTypeDecryptionProvider

public object FfiConverterOptionalTypeDecryptionProvider :
    FfiConverterRustBuffer<DecryptionProvider?> {
    override fun read(buf: ByteBuffer): DecryptionProvider? {
        // Only a tag of 0 yields null; any other tag byte leads to reading a value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDecryptionProvider.read(buf)
    }

    override fun allocationSize(value: DecryptionProvider?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDecryptionProvider.allocationSize(value)
        }
    }

    override fun write(
        value: DecryptionProvider?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDecryptionProvider.write(value, buf)
        }
    }
}
