package uniffi.livekit_net

import java.nio.ByteBuffer

// Helper to allow passing CallbackInterfaces to a function by handle.
object FfiConverterTypeHttpClient: FfiConverter<HttpClient, Long> {
    internal val handleMap = UniffiHandleMap<HttpClient>()

    /**
     * A Rust-backed object passes its own handle, while a Kotlin implementation gets a new
     * handle-map entry on each call.
     */
    fun lower(value: HttpClient): Long {
        if (value is HttpClientImpl) {
            // If the value is a struct generated from the same Rust crate, and so has the same
            // inline handle map for this interface object, then it's a Rust implementation of this
            // interface, and we can just pass the handle underlying that Rust struct
            return value.callWithHandle { handle -> handle }
        } else {
            // It's a foreign Kotlin implementation: register it in the handle map
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): HttpClient {
        // The low bit tells the origins apart: even handles are Rust objects wrapped afresh, and
        // odd handles are looked up in the Kotlin map without being removed.
        return if ((value and 1L) == 0L) {// Rust-generated handle, construct a new class that uses the handle to implement the interface
            HttpClientImpl(UniffiWithHandle, value)
        } else // Kotlin-generated handle, get the object from the handle map
            handleMap.get(value)

    }

    /**
     * Handles are always a fixed 8-byte long.
     */
    override fun allocationSize(value: HttpClient) = 8UL
    override fun write(value: HttpClient, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }

    override fun read(buffer: ByteBuffer): HttpClient {
        return lift(buffer.getLong())
    }
}
