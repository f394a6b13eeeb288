/*
 * Converts HandleSignalResponseException to and from a buffer keyed by an Int variant code from 1
 * to 4: Decode, EmptyMessage, UnsupportedType and Internal. Read rebuilds the variant from the
 * code plus a following string, while write emits only the code.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHandleSignalResponseError : FfiConverterRustBuffer<HandleSignalResponseException> {
    override fun read(buf: ByteBuffer): HandleSignalResponseException {

        // Any code outside 1 to 4 ends in error(), which throws IllegalStateException instead of
        // returning a default variant.
        return when (buf.getInt()) {
            1 -> HandleSignalResponseException.Decode(
                FfiConverterString.read(buf)
            )
            2 -> HandleSignalResponseException.EmptyMessage(
                FfiConverterString.read(buf)
            )
            3 -> HandleSignalResponseException.UnsupportedType(
                FfiConverterString.read(buf)
            )
            4 -> HandleSignalResponseException.Internal(
                FfiConverterString.read(buf)
            )
            else -> error("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: HandleSignalResponseException): ULong {
        // Only the Int that specifies the variant is written
        return 4UL
    }

    override fun write(value: HandleSignalResponseException, buf: ByteBuffer) {
        // Each branch must use the same code that read maps back to that variant, so adding a
        // variant means updating both methods.
        when (value) {
            is HandleSignalResponseException.Decode -> {
                buf.putInt(1)
                Unit
            }
            is HandleSignalResponseException.EmptyMessage -> {
                buf.putInt(2)
                Unit
            }
            is HandleSignalResponseException.UnsupportedType -> {
                buf.putInt(3)
                Unit
            }
            is HandleSignalResponseException.Internal -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
