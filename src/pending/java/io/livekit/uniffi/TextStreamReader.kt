package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TextStreamReader : Disposable, AutoCloseable, TextStreamReaderInterface
{
    internal constructor(withHandle: UniffiWithHandle, handle: Long)
    {
        this.handle = handle;
        // The clean action holds only the handle value and never this reader, so the reader can
        // still become unreachable and be freed without destroy().
        this.cleanable = UniffiLib.CLEANER.register(this, TextStreamReader.UniffiCleanAction(handle));
    }

    // Creates an object without a Rust handle; it owns nothing and needs no cleanup.
    internal constructor(noHandle: NoHandle)
    {
        this.handle = 0;
        this.cleanable = null;
    }

    // A handle of 0 means the object has no Rust counterpart.
    val handle: Long

    // Frees the Rust object; null for objects without a handle.
    val cleanable: UniffiCleaner.Cleanable?

    // The call counter starts at 1 for the reference held until destroy() is called.
    // Each call increments it while in progress, and the Rust object is freed once it drops to 0.
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    // A null result is lifted from an optional string and is not an error; failures surface
    // through DataStreamException.
    override suspend fun `next`(): kotlin.String? {
            return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamreader_next(
                    handle,

                )
            },
            { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalString.lift(it) },
            // Error FFI converter
            DataStreamException.ErrorHandler,
        )
    }

    override suspend fun `readAll`(): kotlin.String {
            return uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamreader_read_all(
                    handle,

                )
            },
            { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            DataStreamException.ErrorHandler,
        )
    }




    ;

    // Runs the block with a cloned handle while keeping the object alive.
    internal fun <R> callWithHandle(block: (Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A count of 0 means destroy() already ran and no call is in flight, so the Rust
            // object may already be freed.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count that would never fall back to 0.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiCloneHandle, not the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran during this call, this call held the last count and frees the
                // object here.
                this.cleanable?.clean()
            }
        }
    }

    // Close the handle, this is called by `.use`.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Destroy the handle, called by `.close()`.
    // This decreases the call counter, so a handle that's in use is only freed once the count hits zero.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches 0 here only when no call is in flight; otherwise the last
                // finishing call frees the object.
                this.cleanable?.clean()
            }
        }
    }

    override fun `info`(): TextStreamInfo {
            // Lifting runs after callWithHandle returns, so the count is already released while
            // the buffer is converted.
            return FfiConverterTypeTextStreamInfo.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_textstreamreader_info(it,
        _status)
}
    }
    )
    }

    fun uniffiCloneHandle(): Long {
        // Objects built with the NoHandle constructor have no Rust object to clone.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            // Rust returns a new handle to the same object.
            UniffiLib.uniffi_livekit_uniffi_fn_clone_textstreamreader(handle, status)
        }
    }
    
    companion object
    
    
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A handle of 0 has no Rust object behind it, so there is nothing to free.
            if (handle == 0L) {
                return;
            }
            uniffiRustCall() { status ->
                // Releases the Rust object behind this handle.
                UniffiLib.uniffi_livekit_uniffi_fn_free_textstreamreader(handle, status)
                Unit
            }
        }
    }    
}
