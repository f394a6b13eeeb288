/*
 * Converts OutgoingDataStreamManagerDelegate values to and from 64-bit handles. Lowering a
 * Kotlin-side implementation registers it in handleMap, and lifting that handle later takes it
 * back out, so each lower of a Kotlin object is paired with one lift.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

// Handles with the low bit clear come from Rust; others refer to Kotlin implementations kept in handleMap.
public object FfiConverterTypeOutgoingDataStreamManagerDelegate : FfiConverter<OutgoingDataStreamManagerDelegate, Long> {
    internal val handleMap = UniffiHandleMap<OutgoingDataStreamManagerDelegate>()

    override fun lift(value: Long): OutgoingDataStreamManagerDelegate = if (value and 1L == 0L) {
        OutgoingDataStreamManagerDelegateImpl(UniffiWithHandle, value)
    } else {
        // The entry is removed rather than just read, so after this lift handleMap no longer holds
        // the implementation under that handle.
        handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Rust-backed wrappers pass on the value from uniffiCloneHandle and are never stored in
     * handleMap.
     */
    override fun lower(value: OutgoingDataStreamManagerDelegate): Long = if (value is OutgoingDataStreamManagerDelegateImpl) {
        value.uniffiCloneHandle()
    } else {
        handleMap.insert(value)
    }

    override fun allocationSize(value: OutgoingDataStreamManagerDelegate) = 8UL

    override fun write(value: OutgoingDataStreamManagerDelegate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
