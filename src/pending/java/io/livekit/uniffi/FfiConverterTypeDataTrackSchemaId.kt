/*
 * Converts a DataTrackSchemaId to and from a buffer as its name string followed by its encoding.
 * The encoding is handled by the schema-encoding converter from the livekit_datatrack package.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_datatrack.FfiConverterTypeDataTrackSchemaEncoding

object FfiConverterTypeDataTrackSchemaId: FfiConverterRustBuffer<DataTrackSchemaId> {
  override fun read(buf: ByteBuffer): DataTrackSchemaId {
    return DataTrackSchemaId(
      FfiConverterString.read(buf),
      FfiConverterTypeDataTrackSchemaEncoding.read(buf),
      )
  }

  override fun allocationSize(value: DataTrackSchemaId) = (
            FfiConverterString.allocationSize(value.name)
            + FfiConverterTypeDataTrackSchemaEncoding.allocationSize(value.encoding)
    )

  /**
   * Name must be written before encoding because read consumes them in that order.
   */
  override fun write(value: DataTrackSchemaId, buf: ByteBuffer) {
    FfiConverterString.write(value.name, buf)
    FfiConverterTypeDataTrackSchemaEncoding.write(value.encoding, buf)
  }
}
