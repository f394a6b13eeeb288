/*
 * Passes a DataTrackStream across the boundary as a single Long handle. Lower and lift convert
 * between the object and its handle, while write and read put that handle into a buffer or take it
 * out.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDataTrackStream: FfiConverter<DataTrackStream, Long> {
    override fun lower(value: DataTrackStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DataTrackStream {
        return DataTrackStream(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DataTrackStream {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: DataTrackStream) = 8UL

    override fun write(value: DataTrackStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
