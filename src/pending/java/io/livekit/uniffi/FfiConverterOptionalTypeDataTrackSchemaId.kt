/*
 * Encodes an optional DataTrackSchemaId as a flag byte followed, when present, by
 * FfiConverterTypeDataTrackSchemaId's encoding.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeDataTrackSchemaId: FfiConverterRustBuffer<DataTrackSchemaId?> {
    override fun read(buf: ByteBuffer): DataTrackSchemaId? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDataTrackSchemaId.read(buf)
    }

    override fun allocationSize(value: DataTrackSchemaId?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This must stay in step with write, because both count exactly one flag byte ahead of
            // the inner converter's bytes.
            return 1UL + FfiConverterTypeDataTrackSchemaId.allocationSize(value)
        }
    }

    override fun write(value: DataTrackSchemaId?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDataTrackSchemaId.write(value, buf)
        }
    }
}
