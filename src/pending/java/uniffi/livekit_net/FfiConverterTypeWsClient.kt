package uniffi.livekit_net

import java.nio.ByteBuffer

// Helper to allow passing CallbackInterfaces to a function by handle.
object FfiConverterTypeWsClient: FfiConverter<WsClient, Long> {
    internal val handleMap = UniffiHandleMap<WsClient>()

    /**
     * The same split as the HTTP client: a Rust object passes its pointer handle, and a Kotlin
     * object is inserted into the handle map.
     */
    fun lower(value: WsClient): Long {
        if (value is WsClientImpl) {
            // If the value is a struct generated from the same Rust crate, and so has the same
            // inline handle map for this interface object, then it's a Rust implementation of this
            // interface, and we can just pass the handle underlying that Rust struct
            return value.callWithHandle { handle -> handle }
        } else {
            // It's a foreign Kotlin implementation: register it in the handle map
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): WsClient {
        // An even handle is Rust-owned and gets a new wrapper; an odd handle is a Kotlin map entry
        // that is looked up and stays in the map.
        return if ((value and 1L) == 0L) {// Rust-generated handle, construct a new class that uses the handle to implement the interface
            WsClientImpl(UniffiWithHandle, value)
        } else // Kotlin-generated handle, get the object from the handle map
            handleMap.get(value)

    }

    override fun allocationSize(value: WsClient) = 8UL
    override fun write(value: WsClient, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }

    override fun read(buffer: ByteBuffer): WsClient {
        return lift(buffer.getLong())
    }
}
