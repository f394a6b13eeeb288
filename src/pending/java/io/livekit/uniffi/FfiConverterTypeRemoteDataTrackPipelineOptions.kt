/*
 * Serializes RemoteDataTrackPipelineOptions, whose only field is maxPartialFrames. read,
 * allocationSize and write all delegate to FfiConverterUInt, so the record is encoded exactly like
 * a bare UInt.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteDataTrackPipelineOptions: FfiConverterRustBuffer<RemoteDataTrackPipelineOptions> {
    override fun read(buf: ByteBuffer): RemoteDataTrackPipelineOptions {
        return RemoteDataTrackPipelineOptions(
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: RemoteDataTrackPipelineOptions): ULong {
        return (
            FfiConverterUInt.allocationSize(value.maxPartialFrames)
        )
    }

    override fun write(value: RemoteDataTrackPipelineOptions, buf: ByteBuffer) {
        FfiConverterUInt.write(value.maxPartialFrames, buf)
    }
}
