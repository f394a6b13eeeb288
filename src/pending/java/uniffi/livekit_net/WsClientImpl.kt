package uniffi.livekit_net

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * callCounter holds 1 for the owner plus one per call in flight. The native client is freed
 * exactly once, when the count reaches 0.
 */
open class WsClientImpl: Disposable, AutoCloseable, WsClient
 {

    // Takes ownership of handle. It is freed after close() or collection, once no call is still
    // running.
    constructor(withHandle: UniffiWithHandle, handle: Long)  {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    @Synchronized
    override fun close() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only if no call is in flight. Otherwise the last finishing call frees
                // the handle.
                cleanable?.clean()
            }
        }
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment rather than wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The native method receives a clone, never this wrapper's own handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // A zero handle owns no native object, so there is nothing to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_livekit_net_fn_free_wsclient(handle, status)
            checkCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clone_handle = UniffiLib.uniffi_livekit_net_fn_clone_wsclient(handle, status)
        checkCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone_handle
    }

    companion object

    
    @Throws(TransportException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `connect`(`url`: String, `headers`: List<Header>, `timeoutMs`: ULong): WsConnectResult {
            // The client is counted only while the native call creates the future. The future
            // itself is polled after callWithHandle has returned.
            return uniffiRustCallAsync(
        callWithHandle {
    
    UniffiLib.uniffi_livekit_net_fn_method_wsclient_connect(
        it,
        FfiConverterString.lower(`url`),
        FfiConverterSequenceTypeHeader.lower(`headers`),
        FfiConverterULong.lower(`timeoutMs`),
    )
    
            },
        { future, callback, continuation -> UniffiLib.ffi_livekit_net_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_livekit_net_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_livekit_net_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWsConnectResult.lift(it) },
        // Error FFI converter
            TransportException
        )
        }

    
    

    
}
