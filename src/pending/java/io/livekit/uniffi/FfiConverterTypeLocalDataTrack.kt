/*
 * Passes LocalDataTrack objects as cloned 64-bit handles, and wraps received handles in new
 * objects.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalDataTrack: FfiConverter<LocalDataTrack, Long> {
    override fun lower(value: LocalDataTrack): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): LocalDataTrack {
        return LocalDataTrack(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LocalDataTrack {
        return lift(buf.getLong())
    }

    /**
     * Always 8, the size of the Long that write puts.
     */
    override fun allocationSize(value: LocalDataTrack) = 8UL

    override fun write(value: LocalDataTrack, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
