/*
 * Converts RemoteDataTrackManager objects to and from a 64-bit UniFFI handle. lift wraps the
 * handle, lower obtains it through uniffiCloneHandle, and read and write store it as 8 bytes.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteDataTrackManager : FfiConverter<RemoteDataTrackManager, Long> {
    override fun lift(value: Long): RemoteDataTrackManager = RemoteDataTrackManager(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): RemoteDataTrackManager = lift(buf.getLong())

    override fun lower(value: RemoteDataTrackManager): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: RemoteDataTrackManager) = 8UL

    override fun write(value: RemoteDataTrackManager, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
