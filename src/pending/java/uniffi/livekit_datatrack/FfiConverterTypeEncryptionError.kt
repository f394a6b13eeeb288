/*
 * Maps EncryptionException to and from a byte buffer. On read, tag 1 is followed by a message
 * string; on write, tag 1 is written alone.
 */
package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeEncryptionError: FfiConverterRustBuffer<EncryptionException> {
    override fun read(buf: ByteBuffer): EncryptionException =
        when (buf.getInt()) {
            1 -> EncryptionException.Failed(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * This matches write, which emits only the four-byte tag.
     */
    override fun allocationSize(value: EncryptionException): ULong = 4UL

    override fun write(value: EncryptionException, buf: ByteBuffer) {
        when(value) {
            is EncryptionException.Failed -> {
                buf.putInt(1)
                Unit
            }
        }
    }
}
