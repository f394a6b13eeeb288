/*
 * Serializes LogForwardEntry records to and from a ByteBuffer as five fields in a fixed order:
 * level, target, optional file, optional line and message. read, write and allocationSize go
 * through the same field converters in that order, so all three must change together, or bytes end
 * up in the wrong field.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLogForwardEntry: FfiConverterRustBuffer<LogForwardEntry> {
    override fun read(buf: ByteBuffer): LogForwardEntry {
        return LogForwardEntry(
            FfiConverterTypeLogForwardLevel.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size, so the buffer that write fills is sized to match what it
     * puts.
     */
    override fun allocationSize(value: LogForwardEntry) = (
            FfiConverterTypeLogForwardLevel.allocationSize(value.level)
                + FfiConverterString.allocationSize(value.target)
                + FfiConverterOptionalString.allocationSize(value.file)
                + FfiConverterOptionalUInt.allocationSize(value.line)
                + FfiConverterString.allocationSize(value.message)
            )

    override fun write(value: LogForwardEntry, buf: ByteBuffer) {
        FfiConverterTypeLogForwardLevel.write(value.level, buf)
        FfiConverterString.write(value.target, buf)
        FfiConverterOptionalString.write(value.file, buf)
        FfiConverterOptionalUInt.write(value.line, buf)
        FfiConverterString.write(value.message, buf)
    }
}
