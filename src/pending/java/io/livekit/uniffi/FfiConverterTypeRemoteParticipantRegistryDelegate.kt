package io.livekit.uniffi

import java.nio.ByteBuffer

/**
 * Converts delegates to and from a 64-bit handle. A Kotlin implementation crosses as a handle kept
 * in handleMap, while a Rust-backed delegate crosses as its own handle.
 */
public object FfiConverterTypeRemoteParticipantRegistryDelegate: FfiConverter<RemoteParticipantRegistryDelegate, Long> {
    internal val handleMap = UniffiHandleMap<RemoteParticipantRegistryDelegate>()

    override fun lift(value: Long): RemoteParticipantRegistryDelegate {
        // Even handles refer to Rust-side objects, odd ones to Kotlin implementations kept in handleMap.
        if ((value and 1L) == 0L) {
            return RemoteParticipantRegistryDelegateImpl(UniffiWithHandle, value)
        } else {
            // The entry is removed, not read, so each handle from insert can be lifted only once.
            return handleMap.remove(value)
        }
    }

    // The allocation size is always just 8 because we only need enough space for the
    // handle.
    override fun allocationSize(value: RemoteParticipantRegistryDelegate): ULong = 8UL

    override fun lower(value: RemoteParticipantRegistryDelegate): Long {
        if (value is RemoteParticipantRegistryDelegateImpl) {
            // A clone is passed, so this wrapper keeps its own handle.
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun read(buf: ByteBuffer): RemoteParticipantRegistryDelegate = lift(buf.getLong())

    override fun write(value: RemoteParticipantRegistryDelegate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
