/*
 * Encodes DataTrackSubscribeOptions as its single bufferSize field, an unsigned int, so reading,
 * sizing and writing each just delegate to the UInt converter.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDataTrackSubscribeOptions: FfiConverterRustBuffer<DataTrackSubscribeOptions> {
  override fun read(buf: ByteBuffer): DataTrackSubscribeOptions {
    return DataTrackSubscribeOptions(
      FfiConverterUInt.read(buf),
      )
  }

  override fun allocationSize(value: DataTrackSubscribeOptions) = (
            FfiConverterUInt.allocationSize(value.bufferSize)
    )

  override fun write(value: DataTrackSubscribeOptions, buf: ByteBuffer) {
    FfiConverterUInt.write(value.bufferSize, buf)
  }
}
