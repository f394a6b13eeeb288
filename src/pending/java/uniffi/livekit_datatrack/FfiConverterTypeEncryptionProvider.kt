package uniffi.livekit_datatrack

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeEncryptionProvider: FfiConverter<EncryptionProvider, Long> {
    /**
     * This holds Kotlin-implemented providers so Rust can refer to them by handle.
     */
    internal val handleMap = UniffiHandleMap<EncryptionProvider>()

    /**
     * Each lowering inserts a fresh entry into the handle map.
     */
    override fun lower(value: EncryptionProvider): Long =
        (FfiConverterTypeEncryptionProvider.handleMap.insert(value))

    override fun lift(value: Long): EncryptionProvider {
        // Handles with the lowest bit clear belong to Rust-implemented objects,
        // the others to objects kept in the handle map
        if ((value and 1L) == 0L) {
            // An even handle wraps a Rust object instead of looking it up in the map.
            return EncryptionProviderImpl(UniffiWithHandle, value)
        }
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer): EncryptionProvider = lift(buf.getLong())

    /**
     * A handle is always an 8-byte Long.
     */
    override fun allocationSize(value: EncryptionProvider): ULong = 8UL

    override fun write(value: EncryptionProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
