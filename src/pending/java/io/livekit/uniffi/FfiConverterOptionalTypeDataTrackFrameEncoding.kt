/*
 * Wraps FfiConverterTypeDataTrackFrameEncoding from the livekit_datatrack package so a
 * DataTrackFrameEncoding can be absent. Each value is framed by one leading byte, 0 for null and 1
 * for present, with the encoding's own bytes following only in the present case.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_datatrack.DataTrackFrameEncoding
import uniffi.livekit_datatrack.FfiConverterTypeDataTrackFrameEncoding

object FfiConverterOptionalTypeDataTrackFrameEncoding: FfiConverterRustBuffer<DataTrackFrameEncoding?> {
    override fun read(buf: ByteBuffer): DataTrackFrameEncoding? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDataTrackFrameEncoding.read(buf)
    }

    override fun allocationSize(value: DataTrackFrameEncoding?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For a present value the total is 1 plus the inner size. For null it is just 1.
            return 1UL + FfiConverterTypeDataTrackFrameEncoding.allocationSize(value)
        }
    }

    override fun write(value: DataTrackFrameEncoding?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag is written before delegating, matching the order in which read consumes it.
            buf.put(1)
            FfiConverterTypeDataTrackFrameEncoding.write(value, buf)
        }
    }
}
