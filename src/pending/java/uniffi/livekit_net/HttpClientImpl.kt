package uniffi.livekit_net

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class HttpClientImpl: Disposable, AutoCloseable, HttpClient {

    /**
     * Takes ownership of the handle and registers its release with the shared cleaner.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }
    
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each in-flight call adds one. The handle is
     * freed when the count drops to 0, whether close() or the last call brings it there.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)

    /**
    * @suppress
    */
    @Synchronized
    override fun close() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false,true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * The block receives a cloned handle, so the Rust side holds its own reference for the call.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing here keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }    
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If close() ran during the call, this decrement is the one that frees the handle.
                cleanable?.clean()
            }
        }
    }

    // A nested class holds only the handle, so the cleanup action
    // does not reference this object.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        
        override fun run() {
            if (handle == 0L) {
                // A zero handle has no Rust object to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_livekit_net_fn_free_httpclient(handle, status)
            }
        }
        
    }

    /**
     * Each call asks Rust for a new handle to the same object. A zero handle cannot be cloned.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_livekit_net_fn_clone_httpclient(handle, status)
        }
    }

    
    @Throws(TransportException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `request`(`method`: HttpMethod, `url`: kotlin.String, `headers`: List<Header>, `body`: kotlin.ByteArray?): HttpResponse {
            // The handle is cloned and the arguments lowered before the future is polled. The
            // result buffer is lifted to HttpResponse, and errors are converted by
            // TransportException.
            return uniffiRustCallAsync(
                callWithHandle { uniffiHandle ->
                    UniffiLib.uniffi_livekit_net_fn_method_httpclient_request(
                        uniffiHandle,
                            FfiConverterTypeHttpMethod.lower(`method`),FfiConverterString.lower(`url`),FfiConverterSequenceTypeHeader.lower(`headers`),FfiConverterOptionalByteArray.lower(`body`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_livekit_net_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_net_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_livekit_net_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeHttpResponse.lift(it) },
                // Error FFI converter
                TransportException,
                )
    }

    

    public companion object {
        
    }
    

}
