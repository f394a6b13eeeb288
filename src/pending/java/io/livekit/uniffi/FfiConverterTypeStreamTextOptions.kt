/*
 * Serializes StreamTextOptions as eleven fields written one after another, each through the
 * converter for its type, including an optional OperationType, an optional Int version and a
 * second string list for attached stream ids. The same field order is repeated in read,
 * allocationSize and write, and it must stay identical across all three.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeStreamTextOptions: FfiConverterRustBuffer<StreamTextOptions> {
    override fun read(buf: ByteBuffer): StreamTextOptions {
        // Values go to the constructor by position; destinationIdentities and attachedStreamIds
        // share one list converter, and generated and compress share one optional boolean
        // converter, so swapping either pair would still compile but would fill the wrong field.
        return StreamTextOptions(
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeOperationType.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the encoded size of all eleven fields so the buffer can be allocated before write runs.
     */
    override fun allocationSize(value: StreamTextOptions): ULong = (
            FfiConverterString.allocationSize(value.`topic`) +
            FfiConverterMapStringString.allocationSize(value.`attributes`) +
            FfiConverterSequenceString.allocationSize(value.`destinationIdentities`) +
            FfiConverterOptionalString.allocationSize(value.`id`) +
            FfiConverterOptionalTypeOperationType.allocationSize(value.`operationType`) +
            FfiConverterOptionalInt.allocationSize(value.`version`) +
            FfiConverterOptionalString.allocationSize(value.`replyToStreamId`) +
            FfiConverterSequenceString.allocationSize(value.`attachedStreamIds`) +
            FfiConverterOptionalBoolean.allocationSize(value.`generated`) +
            FfiConverterOptionalBoolean.allocationSize(value.`compress`) +
            FfiConverterOptionalString.allocationSize(value.`senderIdentity`)
    )

    /**
     * The order here mirrors read exactly; the third and eighth writes are the two string lists.
     */
    override fun write(value: StreamTextOptions, buf: ByteBuffer) {
        FfiConverterString.write(value.`topic`, buf)
        FfiConverterMapStringString.write(value.`attributes`, buf)
        FfiConverterSequenceString.write(value.`destinationIdentities`, buf)
        FfiConverterOptionalString.write(value.`id`, buf)
        FfiConverterOptionalTypeOperationType.write(value.`operationType`, buf)
        FfiConverterOptionalInt.write(value.`version`, buf)
        FfiConverterOptionalString.write(value.`replyToStreamId`, buf)
        FfiConverterSequenceString.write(value.`attachedStreamIds`, buf)
        FfiConverterOptionalBoolean.write(value.`generated`, buf)
        FfiConverterOptionalBoolean.write(value.`compress`, buf)
        FfiConverterOptionalString.write(value.`senderIdentity`, buf)
    }
}
