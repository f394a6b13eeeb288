/*
 * Encodes and decodes TokenOptions, a record whose nine fields all go through optional converters,
 * calling one converter per field in a fixed sequence. read, allocationSize and write list the
 * fields in the same order, and that shared order is the layout. A mismatch in any one method
 * shifts the bytes for every field after it.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTokenOptions : FfiConverterRustBuffer<TokenOptions> {
    override fun read(buf: ByteBuffer): TokenOptions {
        // Each field uses its own optional converter, so an unset value is encoded and decoded by
        // that converter rather than here. The field order must stay identical to the order in
        // write.
        return TokenOptions(
            ttl = FfiConverterOptionalDuration.read(buf),
            videoGrants = FfiConverterOptionalTypeVideoGrants.read(buf),
            sipGrants = FfiConverterOptionalTypeSIPGrants.read(buf),
            identity = FfiConverterOptionalString.read(buf),
            name = FfiConverterOptionalString.read(buf),
            metadata = FfiConverterOptionalString.read(buf),
            attributes = FfiConverterOptionalMapStringString.read(buf),
            sha256 = FfiConverterOptionalString.read(buf),
            roomConfiguration = FfiConverterOptionalTypeRoomConfiguration.read(buf),
        )
    }

    /**
     * This is the total byte count across all nine fields. It varies with which options are set
     * and with the length of their strings, maps and nested records.
     */
    override fun allocationSize(value: TokenOptions) =
        (
            FfiConverterOptionalDuration.allocationSize(value.ttl) +
                FfiConverterOptionalTypeVideoGrants.allocationSize(value.videoGrants) +
                FfiConverterOptionalTypeSIPGrants.allocationSize(value.sipGrants) +
                FfiConverterOptionalString.allocationSize(value.identity) +
                FfiConverterOptionalString.allocationSize(value.name) +
                FfiConverterOptionalString.allocationSize(value.metadata) +
                FfiConverterOptionalMapStringString.allocationSize(value.attributes) +
                FfiConverterOptionalString.allocationSize(value.sha256) +
                FfiConverterOptionalTypeRoomConfiguration.allocationSize(value.roomConfiguration)
        )

    override fun write(
        value: TokenOptions,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalDuration.write(value.ttl, buf)
        FfiConverterOptionalTypeVideoGrants.write(value.videoGrants, buf)
        FfiConverterOptionalTypeSIPGrants.write(value.sipGrants, buf)
        FfiConverterOptionalString.write(value.identity, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.metadata, buf)
        FfiConverterOptionalMapStringString.write(value.attributes, buf)
        FfiConverterOptionalString.write(value.sha256, buf)
        FfiConverterOptionalTypeRoomConfiguration.write(value.roomConfiguration, buf)
    }
}
