/*
 * Converts RemoteDataTrackManagerDelegate values to and from 64-bit handles. Kotlin-side
 * implementations are registered in handleMap when lowered and taken out again when their handle
 * is lifted, so each such lower is paired with one lift.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

// Handles with the low bit clear come from Rust; others refer to Kotlin implementations kept in handleMap.
public object FfiConverterTypeRemoteDataTrackManagerDelegate : FfiConverter<RemoteDataTrackManagerDelegate, Long> {
    internal val handleMap = UniffiHandleMap<RemoteDataTrackManagerDelegate>()

    override fun lift(value: Long): RemoteDataTrackManagerDelegate = if (value and 1L == 0L) {
        RemoteDataTrackManagerDelegateImpl(UniffiWithHandle, value)
    } else {
        // remove takes the entry out, so after this lift handleMap no longer holds this
        // implementation under that handle.
        handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Rust-backed wrappers reuse their handle via uniffiCloneHandle and are never put in
     * handleMap.
     */
    override fun lower(value: RemoteDataTrackManagerDelegate): Long = if (value is RemoteDataTrackManagerDelegateImpl) {
        value.uniffiCloneHandle()
    } else {
        handleMap.insert(value)
    }

    override fun allocationSize(value: RemoteDataTrackManagerDelegate) = 8UL

    override fun write(value: RemoteDataTrackManagerDelegate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
