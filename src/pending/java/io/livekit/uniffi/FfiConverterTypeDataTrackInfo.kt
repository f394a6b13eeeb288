/*
 * Serializes DataTrackInfo one field at a time into a ByteBuffer and rebuilds it by reading the
 * same fields back in the same sequence: sid, name, usesE2ee, then the optional schema and the
 * optional frame encoding.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDataTrackInfo: FfiConverterRustBuffer<DataTrackInfo> {
  /**
   * Arguments are read by position, so their order here must match both the constructor's
   * parameter order and the order write uses, or values land in the wrong fields.
   */
  override fun read(buf: ByteBuffer): DataTrackInfo {
    return DataTrackInfo(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterOptionalTypeDataTrackSchemaId.read(buf),
      FfiConverterOptionalTypeDataTrackFrameEncoding.read(buf),
      )
  }

  override fun allocationSize(value: DataTrackInfo) = (
            FfiConverterString.allocationSize(value.sid)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterBoolean.allocationSize(value.usesE2ee)
            + FfiConverterOptionalTypeDataTrackSchemaId.allocationSize(value.schema)
            + FfiConverterOptionalTypeDataTrackFrameEncoding.allocationSize(value.frameEncoding)
    )

  override fun write(value: DataTrackInfo, buf: ByteBuffer) {
    FfiConverterString.write(value.sid, buf)
    FfiConverterString.write(value.name, buf)
    FfiConverterBoolean.write(value.usesE2ee, buf)
    FfiConverterOptionalTypeDataTrackSchemaId.write(value.schema, buf)
    FfiConverterOptionalTypeDataTrackFrameEncoding.write(value.frameEncoding, buf)
  }
}
