/*
 * Maps EncryptionType to a 4-byte Int holding its ordinal plus one.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEncryptionType: FfiConverterRustBuffer<EncryptionType> {
    /**
     * Wire value 1 selects values()[0]. A value of 0, or anything past the last constant, falls
     * outside the array and is rethrown as RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        EncryptionType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EncryptionType) = 4UL

    override fun write(value: EncryptionType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
