package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class OutgoingPacketQueue : Disposable, AutoCloseable, OutgoingPacketQueueInterface {

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this object, so it does not keep the queue
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
    * This constructor can be used to instantiate a fake object. Any
    * attempt to actually use an object constructed this way will fail as there is no
    * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 marks a fake object: uniffiCloneHandle throws and the clean action skips
        // freeing.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy drops. The Rust object is freed once
     * the count reaches 0.
     */
    private val callCounter = AtomicLong(1)

    override suspend fun nextPackets(): List<kotlin.ByteArray>? =
        uniffiRustCallAsync(
            rustFuture = callWithHandle {
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingpacketqueue_next_packets(
                    it
                )
            },
            pollFunc = { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            completeFunc = { future, status -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, status) },
            freeFunc = { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
            liftFunc = { FfiConverterOptionalSequenceTypeBytes.lift(it) },
            errorHandler = UniffiNullRustCallStatusErrorHandler,
        )



    
    /**
     * Repeated close calls are no-ops because destroy acts only once.
     */
    @Synchronized
    override fun close() = destroy()
    
    override fun closeStream()
        = 
    callWithHandle {
        
    uniffiRustCall() { status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingpacketqueue_close(
        it,status)
}
    }
    
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Raise the call counter so the Rust object stays alive during the call.
        do {
            val count = callCounter.get()
            // A count of 0 means destroy already ran and no call is in flight.
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Refuse before incrementing so the counter never wraps past Long.MAX_VALUE.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            // Each call gets a fresh clone of the handle, never the stored one.
            return block(uniffiCloneHandle())
        } finally {
            // If destroy ran during this call, the last call to finish frees the object.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    companion object

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            // Call the FFI function to clone the handle to the Rust data.
            UniffiLib.uniffi_livekit_uniffi_fn_clone_outgoingpacketqueue(handle, status)
        }
    }
    
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    private class UniffiCleanAction(private val handle: Long): Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free it.
                return
            }

            uniffiRustCall() { status ->
                UniffiLib.uniffi_livekit_uniffi_fn_free_outgoingpacketqueue(handle, status)
            }
        }
    }
}
