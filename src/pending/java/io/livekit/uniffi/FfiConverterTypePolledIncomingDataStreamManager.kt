/*
 * Serializes PolledIncomingDataStreamManager as its manager followed by its streams queue, each
 * encoded by that type's own converter. The buffer holds no field tags, so read must consume the
 * fields in exactly the order write produces them.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypePolledIncomingDataStreamManager: FfiConverterRustBuffer<PolledIncomingDataStreamManager> {
    override fun read(buf: ByteBuffer): PolledIncomingDataStreamManager {
        return PolledIncomingDataStreamManager(
            FfiConverterTypeIncomingDataStreamManager.read(buf),
            FfiConverterTypeIncomingStreamQueue.read(buf),
        )
    }

    /**
     * The size is the sum of the two field encodings, matching what write puts in the buffer.
     */
    override fun allocationSize(value: PolledIncomingDataStreamManager): ULong {
        return (
            FfiConverterTypeIncomingDataStreamManager.allocationSize(value.manager)
            + FfiConverterTypeIncomingStreamQueue.allocationSize(value.streams)
        )
    }

    override fun write(value: PolledIncomingDataStreamManager, buf: ByteBuffer) {
        FfiConverterTypeIncomingDataStreamManager.write(value.manager, buf)
        FfiConverterTypeIncomingStreamQueue.write(value.streams, buf)
    }
}
