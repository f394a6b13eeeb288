/*
 * Serializes EncryptedPayload as three fields in fixed order: the payload bytes, then the iv
 * bytes, then keyIndex as an unsigned byte.
 */
package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
internal object FfiConverterTypeEncryptedPayload: FfiConverterRustBuffer<EncryptedPayload> {
    /**
     * Fields are read in the order write puts them, so swapping any two would misassign payload
     * and iv.
     */
    override fun read(buf: ByteBuffer): EncryptedPayload {
        return EncryptedPayload(
            uniffi.livekit_common.FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterUByte.read(buf),
        )
    }

    /**
     * The size is the sum of the three field sizes, with no header of its own.
     */
    override fun allocationSize(value: EncryptedPayload) = (
            uniffi.livekit_common.FfiConverterByteArray.allocationSize(value.`payload`) +
            FfiConverterByteArray.allocationSize(value.`iv`) +
            FfiConverterUByte.allocationSize(value.`keyIndex`)
    )

    override fun write(value: EncryptedPayload, buf: ByteBuffer) {
        uniffi.livekit_common.FfiConverterByteArray.write(value.`payload`, buf)
        FfiConverterByteArray.write(value.`iv`, buf)
        FfiConverterUByte.write(value.`keyIndex`, buf)
    }
}
