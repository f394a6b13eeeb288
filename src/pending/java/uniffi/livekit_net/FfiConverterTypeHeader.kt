/*
 * Encodes a header as its name string followed by its value string, each length-prefixed, and read
 * consumes them in that same order.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterTypeHeader: FfiConverterRustBuffer<Header> {
    override fun read(buffer: ByteBuffer): Header {
        return Header(
            name = FfiConverterString.read(buffer),
            value = FfiConverterString.read(buffer),
        )
    }

    /**
     * Example: name "Host" and value "x" give (4 + 12) + (4 + 3) = 23 bytes. This is an upper
     * bound, because strings are sized at three bytes per char.
     */
    override fun allocationSize(value: Header): ULong = (
            FfiConverterString.allocationSize(value.name)
                    + FfiConverterString.allocationSize(value.value)
            )

    override fun write(value: Header, buffer: ByteBuffer) {
        FfiConverterString.write(value.name, buffer)
        FfiConverterString.write(value.value, buffer)
    }

}
