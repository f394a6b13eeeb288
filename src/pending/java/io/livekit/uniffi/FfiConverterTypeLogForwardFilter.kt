/*
 * Encodes LogForwardFilter as a 4-byte Int, its ordinal plus one. read reverses this, and an
 * out-of-range Int such as 0 becomes a RuntimeException.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLogForwardFilter: FfiConverterRustBuffer<LogForwardFilter> {
    override fun read(buf: ByteBuffer) = try {
        LogForwardFilter.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LogForwardFilter) = 4UL

    override fun write(value: LogForwardFilter, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
