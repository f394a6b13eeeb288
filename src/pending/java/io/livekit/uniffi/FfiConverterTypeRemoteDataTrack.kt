/*
 * Moves RemoteDataTrack objects across the UniFFI boundary as one 64-bit handle. lift wraps a
 * handle, lower uses uniffiCloneHandle, and read and write carry it as an 8-byte long.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteDataTrack : FfiConverter<RemoteDataTrack, Long> {
    override fun lift(value: Long): RemoteDataTrack = RemoteDataTrack(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): RemoteDataTrack = lift(buf.getLong())

    override fun lower(value: RemoteDataTrack): Long = value.uniffiCloneHandle()

    override fun allocationSize(value: RemoteDataTrack) = 8UL

    override fun write(value: RemoteDataTrack, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
