/*
 * Serializes PacketDeliveryException into a RustBuffer as an Int tag followed by the variant's
 * fields. Failed, the only variant, uses tag 1 and carries a reason string, so read,
 * allocationSize and write must all agree on this layout.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong
import kotlin.Unit

public object FfiConverterTypePacketDeliveryError: FfiConverterRustBuffer<PacketDeliveryException> {
    override fun read(buf: ByteBuffer): PacketDeliveryException {
        return when(buf.getInt()) {
            // Tag 1 is the only tag read; any other tag throws RuntimeException before the string
            // is consumed.
            1 -> PacketDeliveryException.Failed(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a reason that FfiConverterString sizes at N bytes needs 4 + N bytes in total.
     */
    override fun allocationSize(value: PacketDeliveryException): ULong {
        return when(value) {
            is PacketDeliveryException.Failed -> (
                // Size of the Int value
                4UL
                + FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: PacketDeliveryException, buf: ByteBuffer) {
        when(value) {
            is PacketDeliveryException.Failed -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
