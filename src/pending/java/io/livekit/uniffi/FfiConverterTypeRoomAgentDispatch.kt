/*
 * Serializes RoomAgentDispatch records to and from a byte buffer by handing each of its five
 * fields to that field's own converter, with no tags or names between fields. read, write and
 * allocationSize must list the fields in one and the same order, because only a value's position
 * in the buffer tells which field it belongs to.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeRoomAgentDispatch: FfiConverterRustBuffer<RoomAgentDispatch> {
    override fun read(buf: ByteBuffer): RoomAgentDispatch {
        return RoomAgentDispatch(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
        )
    }

    override fun allocationSize(value: RoomAgentDispatch): ULong = (
            FfiConverterString.allocationSize(value.`agentName`) +
            FfiConverterString.allocationSize(value.`metadata`) +
            FfiConverterInt.allocationSize(value.`restartPolicy`) +
            FfiConverterString.allocationSize(value.`deployment`) +
            FfiConverterMapStringString.allocationSize(value.`attributes`)
    )

    override fun write(value: RoomAgentDispatch, buf: ByteBuffer) {
        FfiConverterString.write(value.`agentName`, buf)
        FfiConverterString.write(value.`metadata`, buf)
        FfiConverterInt.write(value.`restartPolicy`, buf)
        FfiConverterString.write(value.`deployment`, buf)
        FfiConverterMapStringString.write(value.`attributes`, buf)
    }
}
