/*
 * Serializes StreamByteOptions as nine fields in a fixed order, pairing each field with a
 * converter for its type: plain strings, a string map, a string list, and optional strings, ULong
 * and Boolean for the fields that may be absent.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeStreamByteOptions: FfiConverterRustBuffer<StreamByteOptions> {
    override fun read(buf: ByteBuffer): StreamByteOptions {
        // Six of the nine values here are optional, and four of them are strings read by the same
        // converter, so the constructor's parameter order alone decides which of id, mimeType,
        // name and senderIdentity each one fills.
        return StreamByteOptions(
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: StreamByteOptions): ULong = (
            FfiConverterString.allocationSize(value.`topic`) +
            FfiConverterMapStringString.allocationSize(value.`attributes`) +
            FfiConverterSequenceString.allocationSize(value.`destinationIdentities`) +
            FfiConverterOptionalString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`mimeType`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalULong.allocationSize(value.`totalLength`) +
            FfiConverterOptionalBoolean.allocationSize(value.`compress`) +
            FfiConverterOptionalString.allocationSize(value.`senderIdentity`)
    )

    /**
     * Must write in the same order that read consumes the buffer, and allocationSize must account
     * for exactly these nine writes.
     */
    override fun write(value: StreamByteOptions, buf: ByteBuffer) {
        FfiConverterString.write(value.`topic`, buf)
        FfiConverterMapStringString.write(value.`attributes`, buf)
        FfiConverterSequenceString.write(value.`destinationIdentities`, buf)
        FfiConverterOptionalString.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`mimeType`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalULong.write(value.`totalLength`, buf)
        FfiConverterOptionalBoolean.write(value.`compress`, buf)
        FfiConverterOptionalString.write(value.`senderIdentity`, buf)
    }
}
