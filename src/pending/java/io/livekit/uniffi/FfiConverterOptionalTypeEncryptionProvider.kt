/*
 * Converts a nullable EncryptionProvider to and from a byte buffer: write emits a tag byte, 0 for
 * null or 1 followed by the FfiConverterTypeEncryptionProvider encoding, and read consumes the tag
 * first.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_datatrack.EncryptionProvider
import uniffi.livekit_datatrack.FfiConverterTypeEncryptionProvider

public object FfiConverterOptionalTypeEncryptionProvider :
    FfiConverterRustBuffer<EncryptionProvider?> {
    override fun read(buf: ByteBuffer): EncryptionProvider? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeEncryptionProvider.read(buf)
    }

    override fun allocationSize(value: EncryptionProvider?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The tag byte plus the inner encoding's size, so a value needing n bytes reserves n +
            // 1, matching what write puts.
            return 1UL + FfiConverterTypeEncryptionProvider.allocationSize(value)
        }
    }

    override fun write(
        value: EncryptionProvider?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeEncryptionProvider.write(value, buf)
        }
    }
}
