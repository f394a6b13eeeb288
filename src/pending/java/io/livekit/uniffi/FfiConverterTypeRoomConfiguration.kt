/*
 * Converts RoomConfiguration records to and from a byte buffer as nine fields written back to
 * back, each through its own converter, with the nested agent list handled by the sequence
 * converter for RoomAgentDispatch.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeRoomConfiguration: FfiConverterRustBuffer<RoomConfiguration> {
    override fun read(buf: ByteBuffer): RoomConfiguration {
        // Arguments are passed by position, so this read order has to match both the constructor's
        // parameter order and the order in write below; swapping two UInt fields such as
        // emptyTimeout and departureTimeout would still compile but would silently exchange their
        // values.
        return RoomConfiguration(
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceTypeRoomAgentDispatch.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own encoded size, so a field added to write must also
     * be added here or the buffer is sized too small.
     */
    override fun allocationSize(value: RoomConfiguration): ULong = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterUInt.allocationSize(value.`emptyTimeout`) +
            FfiConverterUInt.allocationSize(value.`departureTimeout`) +
            FfiConverterUInt.allocationSize(value.`maxParticipants`) +
            FfiConverterString.allocationSize(value.`metadata`) +
            FfiConverterUInt.allocationSize(value.`minPlayoutDelay`) +
            FfiConverterUInt.allocationSize(value.`maxPlayoutDelay`) +
            FfiConverterBoolean.allocationSize(value.`syncStreams`) +
            FfiConverterSequenceTypeRoomAgentDispatch.allocationSize(value.`agents`)
    )

    override fun write(value: RoomConfiguration, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterUInt.write(value.`emptyTimeout`, buf)
        FfiConverterUInt.write(value.`departureTimeout`, buf)
        FfiConverterUInt.write(value.`maxParticipants`, buf)
        FfiConverterString.write(value.`metadata`, buf)
        FfiConverterUInt.write(value.`minPlayoutDelay`, buf)
        FfiConverterUInt.write(value.`maxPlayoutDelay`, buf)
        FfiConverterBoolean.write(value.`syncStreams`, buf)
        FfiConverterSequenceTypeRoomAgentDispatch.write(value.`agents`, buf)
    }
}
