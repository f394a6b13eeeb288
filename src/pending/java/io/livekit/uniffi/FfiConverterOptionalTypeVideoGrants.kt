/*
 * Handles a nullable VideoGrants in byte-buffer form, prefixing a tag byte that is 0 for null or 1
 * before the FfiConverterTypeVideoGrants encoding.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeVideoGrants : FfiConverterRustBuffer<VideoGrants?> {
    override fun read(buf: ByteBuffer): VideoGrants? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVideoGrants.read(buf)
    }

    override fun allocationSize(value: VideoGrants?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeVideoGrants.allocationSize(value)
        }
    }

    override fun write(
        value: VideoGrants?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            // Nothing follows the 0 tag, so read returns null after consuming just this byte.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVideoGrants.write(value, buf)
        }
    }
}
