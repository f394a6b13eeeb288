/*
 * Serializes a TextStreamInfo record field by field to and from a ByteBuffer, handing each field
 * to its own converter. read takes the fields in a fixed order and write emits them in that same
 * order. allocationSize adds up each field's size so a caller can size the buffer before writing.
 * The three methods together define one layout: adding, removing or reordering a field in only one
 * of them shifts every later field and corrupts decoding.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTextStreamInfo : FfiConverterRustBuffer<TextStreamInfo> {
    override fun read(buf: ByteBuffer): TextStreamInfo {
        // Kotlin evaluates named arguments top to bottom, so the order of this list is the order
        // the bytes are read in, and it must match the order of the write calls below.
        return TextStreamInfo(
            id = FfiConverterString.read(buf),
            topic = FfiConverterString.read(buf),
            timestampMs = FfiConverterLong.read(buf),
            totalLength = FfiConverterOptionalULong.read(buf),
            attributes = FfiConverterMapStringString.read(buf),
            mimeType = FfiConverterString.read(buf),
            operationType = FfiConverterTypeOperationType.read(buf),
            version = FfiConverterInt.read(buf),
            replyToStreamId = FfiConverterOptionalString.read(buf),
            attachedStreamIds = FfiConverterSequenceString.read(buf),
            generated = FfiConverterBoolean.read(buf),
            encryptionType = FfiConverterTypeEncryptionType.read(buf),
        )
    }

    /**
     * This is a sum of per-field sizes. The strings, the optional length, the attributes map and
     * the sequence of stream ids all depend on their contents, so the total has to be computed for
     * each value.
     */
    override fun allocationSize(value: TextStreamInfo) =
        (
            FfiConverterString.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.topic) +
                FfiConverterLong.allocationSize(value.timestampMs) +
                FfiConverterOptionalULong.allocationSize(value.totalLength) +
                FfiConverterMapStringString.allocationSize(value.attributes) +
                FfiConverterString.allocationSize(value.mimeType) +
                FfiConverterTypeOperationType.allocationSize(value.operationType) +
                FfiConverterInt.allocationSize(value.version) +
                FfiConverterOptionalString.allocationSize(value.replyToStreamId) +
                FfiConverterSequenceString.allocationSize(value.attachedStreamIds) +
                FfiConverterBoolean.allocationSize(value.generated) +
                FfiConverterTypeEncryptionType.allocationSize(value.encryptionType)
        )

    override fun write(value: TextStreamInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.topic, buf)
        FfiConverterLong.write(value.timestampMs, buf)
        FfiConverterOptionalULong.write(value.totalLength, buf)
        FfiConverterMapStringString.write(value.attributes, buf)
        FfiConverterString.write(value.mimeType, buf)
        FfiConverterTypeOperationType.write(value.operationType, buf)
        FfiConverterInt.write(value.version, buf)
        FfiConverterOptionalString.write(value.replyToStreamId, buf)
        FfiConverterSequenceString.write(value.attachedStreamIds, buf)
        FfiConverterBoolean.write(value.generated, buf)
        FfiConverterTypeEncryptionType.write(value.encryptionType, buf)
    }
}
