/*
 * Serializes OpenedStream as an identity string, followed by an optional byte-stream reader and an
 * optional text-stream reader. read, write and allocationSize walk the same three fields in the
 * same order, and the byte layout depends on that order.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOpenedStream: FfiConverterRustBuffer<OpenedStream> {
    /**
     * The argument order must match the field order in write.
     */
    override fun read(buf: ByteBuffer): OpenedStream {
        return OpenedStream(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeByteStreamReader.read(buf),
            FfiConverterOptionalTypeTextStreamReader.read(buf),
        )
    }

    override fun allocationSize(value: OpenedStream) = (
            FfiConverterString.allocationSize(value.identity)
                + FfiConverterOptionalTypeByteStreamReader.allocationSize(value.byteReader)
                + FfiConverterOptionalTypeTextStreamReader.allocationSize(value.textReader)
            )

    override fun write(value: OpenedStream, buf: ByteBuffer) {
        FfiConverterString.write(value.identity, buf)
        FfiConverterOptionalTypeByteStreamReader.write(value.byteReader, buf)
        FfiConverterOptionalTypeTextStreamReader.write(value.textReader, buf)
    }
}
