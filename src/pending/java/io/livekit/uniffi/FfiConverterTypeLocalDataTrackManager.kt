/*
 * Passes LocalDataTrackManager objects as cloned 64-bit handles, and read and write carry each
 * handle as 8 bytes.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalDataTrackManager: FfiConverter<LocalDataTrackManager, Long> {
    override fun lower(value: LocalDataTrackManager): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Takes the handle as it is, with no clone, into a new wrapper.
     */
    override fun lift(value: Long): LocalDataTrackManager {
        return LocalDataTrackManager(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LocalDataTrackManager {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LocalDataTrackManager) = 8UL

    override fun write(value: LocalDataTrackManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
