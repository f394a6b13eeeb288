/*
 * Adds null support to FfiConverterTypeRoomConfiguration for byte-buffer transfer by writing a tag
 * byte ahead of the payload: 0 when absent, 1 when a RoomConfiguration follows.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRoomConfiguration :
    FfiConverterRustBuffer<RoomConfiguration?> {
    override fun read(buf: ByteBuffer): RoomConfiguration? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRoomConfiguration.read(buf)
    }

    override fun allocationSize(value: RoomConfiguration?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Counts the tag byte on top of the inner size; leaving it out would undersize the
            // buffer by one byte.
            return 1UL + FfiConverterTypeRoomConfiguration.allocationSize(value)
        }
    }

    override fun write(
        value: RoomConfiguration?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRoomConfiguration.write(value, buf)
        }
    }
}
