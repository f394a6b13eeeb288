/*
 * Encodes an HttpMethod as a four-byte integer equal to its declaration position plus one.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

object FfiConverterTypeHttpMethod : FfiConverterRustBuffer<HttpMethod> {
    override fun read(buffer: ByteBuffer) = try {
        // A value of 0, or one above the number of constants, indexes out of range and is rethrown
        // as a RuntimeException.
        HttpMethod.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException(
            "invalid enum value, something is very wrong!!",
            e
        )
    }

    override fun allocationSize(value: HttpMethod) = 4UL

    override fun write(value: HttpMethod, buffer: ByteBuffer) {
        // The first declared method is written as 1, the second as 2.
        buffer.putInt(value.ordinal + 1)
    }
}
