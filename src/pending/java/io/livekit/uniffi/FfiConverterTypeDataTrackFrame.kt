/*
 * Moves a DataTrackFrame through a shared ByteBuffer as its payload bytes followed by its optional
 * user timestamp. The read, allocationSize and write methods all take the two fields in this same
 * order.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import uniffi.livekit_common.FfiConverterByteArray

object FfiConverterTypeDataTrackFrame: FfiConverterRustBuffer<DataTrackFrame> {
  override fun read(buf: ByteBuffer): DataTrackFrame {
    return DataTrackFrame(
      FfiConverterByteArray.read(buf),
      FfiConverterOptionalULong.read(buf),
      )
  }

  override fun allocationSize(value: DataTrackFrame) = (
            FfiConverterByteArray.allocationSize(value.payload)
            + FfiConverterOptionalULong.allocationSize(value.userTimestamp)
    )

  override fun write(value: DataTrackFrame, buf: ByteBuffer) {
    FfiConverterByteArray.write(value.payload, buf)
    FfiConverterOptionalULong.write(value.userTimestamp, buf)
  }
}
