/*
 * Serializes PolledOutgoingDataStreamManager as its manager handle followed by its packets queue
 * handle, each through its own converter. read must take the fields in the same order write emits
 * them, because the buffer holds no field tags.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypePolledOutgoingDataStreamManager: FfiConverterRustBuffer<PolledOutgoingDataStreamManager> {
    override fun read(buf: ByteBuffer): PolledOutgoingDataStreamManager {
        return PolledOutgoingDataStreamManager(
            FfiConverterTypeOutgoingDataStreamManager.read(buf),
            FfiConverterTypeOutgoingPacketQueue.read(buf),
        )
    }

    /**
     * Both converters report 8 bytes, so the result is always 8 + 8 = 16.
     */
    override fun allocationSize(value: PolledOutgoingDataStreamManager): ULong {
        return (
            FfiConverterTypeOutgoingDataStreamManager.allocationSize(value.manager)
            + FfiConverterTypeOutgoingPacketQueue.allocationSize(value.packets)
        )
    }

    override fun write(value: PolledOutgoingDataStreamManager, buf: ByteBuffer) {
        FfiConverterTypeOutgoingDataStreamManager.write(value.manager, buf)
        FfiConverterTypeOutgoingPacketQueue.write(value.packets, buf)
    }
}
