package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds one native reference, freed once destroy has run and no call is still in flight.
 */
open class OutgoingDataStreamManagerDelegateImpl : Disposable, AutoCloseable, OutgoingDataStreamManagerDelegate
 {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. Each running call adds one, and zero means freed.
    private val callCounter: AtomicLong = AtomicLong(1L)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    // handle is an actual FFI handle to the native instance
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The native instance is freed only through this registered action.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Constructor for interface types without a native instance
    constructor(noHandle: NoHandle) {
        // A zero handle means no native instance, so cloning throws and cleanup does nothing.
        this.handle = 0L
        this.cleanable = null
    }

    // Each call passes a freshly cloned handle and leaves this object's own handle untouched.
    suspend override fun `onPacketsAvailable`(`packets`: List<kotlin.ByteArray>) {
        // Call the method, getting a Long handle back
        uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.`uniffi_livekit_uniffi_fn_method_outgoingdatastreammanagerdelegate_on_packets_available`(
                    uniffiHandle,
                    FfiConverterSequenceTypeBytes.lower(`packets`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.`ffi_livekit_uniffi_rust_future_poll_void`(
                    future,
                    callback,
                    continuation,
                )
            }, {
                    future, status ->
                UniffiLib.`ffi_livekit_uniffi_rust_future_complete_void`(
                    future,
                    status,
                )
            },
            { future -> UniffiLib.`ffi_livekit_uniffi_rust_future_free_void`(future)
            },
            // lift function
                { Unit },

            // Error FFI converter
            PacketDeliveryException.ErrorHandler,

        )
    }

    /**
     * Runs [block] with a cloned handle while the call counter keeps this object alive.
     */
    internal inline fun <R> callWithHandle(block: (Long) -> R): R {
        while (true) {
            val c = callCounter.get()
            // Zero means the last reference was already dropped.
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Throws instead of letting the count wrap negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
            // A failed compare-and-set retries, so nothing can increment after the count reaches
            // zero.
            if (callCounter.compareAndSet(c, c + 1L)) {
                try {
                    return block(
                    this.uniffiCloneHandle(),
                    )
                } finally {
                    // If destroy ran during this call, the last caller to finish frees the native
                    // instance.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
            }
        }
    }

    /**
     * Releases this object's reference to the native instance.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.`uniffi_livekit_uniffi_fn_clone_outgoingdatastreammanagerdelegate`(handle, status)
        }
    }

    // Keeps only the handle, so the action holds no reference back to the wrapper.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object, don't need to do anything in the Rust code
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.`uniffi_livekit_uniffi_fn_free_outgoingdatastreammanagerdelegate`(handle, status)
            }
        }
    }

companion object
}
