/*
 * Encodes a TransportException as a four-byte variant tag followed by that variant's fields. The
 * tags are 1 Timeout, 2 Connection with a message string, 3 Http with a status, 4 Closed, and 5
 * Other with a message string. The tag numbers in read, allocationSize and write must agree.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterTypeTransportError : FfiConverterRustBuffer<TransportException> {
    override fun read(buffer: ByteBuffer): TransportException {
        // An unknown tag throws instead of choosing a variant, and nothing after the tag is
        // consumed.
        return when (buffer.getInt()) {
            1 -> TransportException.Timeout()
            2 -> TransportException.Connection(
                FfiConverterString.read(buffer)
            )
            3 -> TransportException.Http(
                FfiConverterUShort.read(buffer)
            )
            4 -> TransportException.Closed()
            5 -> TransportException.Other(
                FfiConverterString.read(buffer)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Connection with a 10-char message sizes to 4 + 4 + 30 = 38 bytes, while Timeout and
     * Closed carry only the 4-byte tag.
     */
    override fun allocationSize(value: TransportException): ULong {
        return when(value) {
            is TransportException.Timeout -> 4UL
            is TransportException.Connection -> 4UL + FfiConverterString.allocationSize(value.message)
            is TransportException.Http -> 4UL + FfiConverterUShort.allocationSize(value.status)
            is TransportException.Closed -> 4UL
            is TransportException.Other -> 4UL + FfiConverterString.allocationSize(value.message)
        }
    }

    override fun write(value: TransportException, buffer: ByteBuffer) {
        // Variants without fields write just the tag, matching read, which consumes nothing more
        // for tags 1 and 4.
        when(value) {
            is TransportException.Timeout -> {
                buffer.putInt(1)
            }
            is TransportException.Connection -> {
                buffer.putInt(2)
                FfiConverterString.write(value.message, buffer)
            }
            is TransportException.Http -> {
                buffer.putInt(3)
                FfiConverterUShort.write(value.status, buffer)
            }
            is TransportException.Closed -> {
                buffer.putInt(4)
            }
            is TransportException.Other -> {
                buffer.putInt(5)
                FfiConverterString.write(value.message, buffer)
            }
        }
    }

}
