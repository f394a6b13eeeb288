package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDecryptionProvider: FfiConverter<DecryptionProvider, Long> {
    /**
     * This holds Kotlin-implemented providers so Rust can refer to them by handle.
     */
    internal val handleMap = UniffiHandleMap<DecryptionProvider>()

    /**
     * Each lowering inserts a fresh entry into the handle map.
     */
    override fun lower(value: DecryptionProvider): Long =
        (FfiConverterTypeDecryptionProvider.handleMap.insert(value))

    override fun lift(value: Long): DecryptionProvider {
        // Handles with the lowest bit clear belong to Rust-implemented objects,
        // the others to objects kept in the handle map
        if ((value and 1L) == 0L) {
            // An even handle wraps a Rust object instead of looking it up in the map.
            return DecryptionProviderImpl(UniffiWithHandle, value)
        }
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer): DecryptionProvider = lift(buf.getLong())

    /**
     * A handle is always an 8-byte Long.
     */
    override fun allocationSize(value: DecryptionProvider): ULong = 8UL

    override fun write(value: DecryptionProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
