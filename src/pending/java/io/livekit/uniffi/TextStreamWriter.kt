package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TextStreamWriter : Disposable, AutoCloseable, TextStreamWriterInterface
{

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // If destroy is never called, the cleaner frees the Rust object once this wrapper becomes
        // unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object. With no cleanable, destroy frees nothing, and every
        // method call throws from uniffiCloneHandle.
        this.handle = 0L
        this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's own reference. Each in-flight call adds 1, and the Rust object
    // is freed only when the count reaches 0.
    private val callCounter = AtomicLong(1L)

    // The compare-and-set lets only the first call remove the initial reference.
    override fun destroy() {
        // Call `destroy` multiple times will be no-op
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // If destroy runs during a call, the count goes 2 to 1, then the call's finally takes it to 0.
    // The free therefore runs after the call, never during it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already released the last reference, so the handle must not be
            // used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a freshly cloned handle, not the stored one.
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
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_livekit_uniffi_fn_free_textstreamwriter(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_livekit_uniffi_fn_clone_textstreamwriter(handle, status)
        }
    }

    // callWithHandle runs only while the future is being created. The count is released before the
    // future is awaited.
    @Throws(DataStreamException::class) override suspend fun closeStream(): Unit
        = uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamwriter_close(
        it,
        )
}
        ,
        { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_void(future) },
            // lift function
        { Unit },
        
        // Error FFI converter
        DataStreamException.ErrorHandler,
        )

    @Throws(DataStreamException::class) override suspend fun closeWithReason(`reason`: kotlin.String): Unit
        = uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamwriter_close_with_reason(
        it,
        FfiConverterString.lower(`reason`),
        )
}
        ,
        { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_void(future) },
            // lift function
        { Unit },
        
        // Error FFI converter
        DataStreamException.ErrorHandler,
        )

    // Synchronous call. Lifting happens after the call count has been released.
    override fun `info`(): TextStreamInfo {
            return FfiConverterTypeTextStreamInfo.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamwriter_info(
        it, _status)
}
        }
    )
    }

    // The result arrives as an i8 future and is lifted to Boolean. No error converter is used,
    // because this call declares no error type.
    override suspend fun `isOpen`(): kotlin.Boolean
        = uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamwriter_is_open(
        it,
        )
}
        ,
        { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_i8(future) },
            // lift function
        { FfiConverterBoolean.lift(it) },
        
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
        )

    @Throws(DataStreamException::class) override suspend fun `write`(`text`: kotlin.String): Unit
        = uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamwriter_write(
        it,
        FfiConverterString.lower(`text`),
        )
}
        ,
        { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_void(future) },
            // lift function
        { Unit },
        
        // Error FFI converter
        DataStreamException.ErrorHandler,
        )

    



    companion object
    
}
