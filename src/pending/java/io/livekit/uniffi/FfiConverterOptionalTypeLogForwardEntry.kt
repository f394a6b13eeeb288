/*
 * Serializes an optional LogForwardEntry as a presence byte followed, when non-null, by the
 * FfiConverterTypeLogForwardEntry encoding; read, write and allocationSize all agree on this
 * layout.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeLogForwardEntry : FfiConverterRustBuffer<LogForwardEntry?> {
    override fun read(buf: ByteBuffer): LogForwardEntry? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLogForwardEntry.read(buf)
    }

    override fun allocationSize(value: LogForwardEntry?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeLogForwardEntry.allocationSize(value)
        }
    }

    override fun write(
        value: LogForwardEntry?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            // A null costs exactly one byte, as allocationSize reports.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLogForwardEntry.write(value, buf)
        }
    }
}
