/*
 * Encodes DataTrackOptions as its name string, then an optional schema id and an optional frame
 * encoding. Each field goes through its own converter, so the three methods stay in step.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDataTrackOptions: FfiConverterRustBuffer<DataTrackOptions> {
  override fun read(buf: ByteBuffer): DataTrackOptions {
    return DataTrackOptions(
      FfiConverterString.read(buf),
      FfiConverterOptionalTypeDataTrackSchemaId.read(buf),
      FfiConverterOptionalTypeDataTrackFrameEncoding.read(buf),
      )
  }

  /**
   * The buffer size is the sum of each field's encoded size, so a change to any field converter
   * carries through here.
   */
  override fun allocationSize(value: DataTrackOptions) = (
            FfiConverterString.allocationSize(value.name)
            + FfiConverterOptionalTypeDataTrackSchemaId.allocationSize(value.schema)
            + FfiConverterOptionalTypeDataTrackFrameEncoding.allocationSize(value.frameEncoding)
    )

  override fun write(value: DataTrackOptions, buf: ByteBuffer) {
    FfiConverterString.write(value.name, buf)
    FfiConverterOptionalTypeDataTrackSchemaId.write(value.schema, buf)
    FfiConverterOptionalTypeDataTrackFrameEncoding.write(value.frameEncoding, buf)
  }
}
