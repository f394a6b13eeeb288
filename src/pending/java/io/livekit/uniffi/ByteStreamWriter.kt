/*
 * Wraps a handle to a native byte stream writer and exposes its operations to Kotlin: a
 * synchronous info call, plus suspend calls to write, close and check whether the stream is open.
 * Every call goes through callWithHandle, which raises a shared call counter and passes a cloned
 * handle to the native function. destroy removes the count held since construction, and whichever
 * decrement reaches zero triggers the registered cleaner to free the native object. Objects built
 * with NoHandle carry handle 0 and fail on any call.
 */
package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class ByteStreamWriter : Disposable, AutoCloseable, ByteStreamWriterInterface
{

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each running call adds one; 0 means
    // destroyed. Example: one call running gives 2, destroy drops it to 1, and the call finishing
    // drops it to 0 and runs clean.
    private val callCounter: AtomicLong = AtomicLong(1L)

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle, so the cleaner can free the native object if
        // this wrapper is garbage-collected without destroy.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Delegates to destroy, so close and destroy share the same once-only release.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a cloned handle while holding one count, so destroy cannot free the native
    // object in the middle of the call.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        while (true) {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            // If another thread changed the counter between the read and this swap, the loop reads
            // again and re-checks for 0 and overflow.
            if (callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // If destroy ran during the call, this decrement may be the last one, so the finishing
            // call performs the clean.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun destroy() {
        // Only the first destroy wins this swap, so repeated calls cannot remove the construction
        // count twice.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Decrement the call counter to account for the initial +1 from construction.
            // Once it reaches zero, callWithHandle will observe counter == 0 and throw.
            // Calls already in progress hold an increment, so the Rust object is freed
            // when the last of them finishes.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Runs synchronously, and the returned buffer is converted into a ByteStreamInfo by
    // FfiConverterTypeByteStreamInfo.
    override fun info(
        ): ByteStreamInfo {
            return FfiConverterTypeByteStreamInfo.lift(
                callWithHandle {
                    uniffiRustCall() { _status ->
                    UniffiLib.uniffi_livekit_uniffi_fn_method_bytestreamwriter_info(
                        it,_status)
                }
                })
        }
    



    @Throws(DataStreamException::class)
    override suspend fun `closeStream`()
         {
        // callWithHandle only covers creating the native future; the count is released once the
        // future is returned, before it is polled, completed and freed by the three lambdas below.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_livekit_uniffi_fn_method_bytestreamwriter_close(
                    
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
    }
    


    @Throws(DataStreamException::class)
    override suspend fun `closeWithReason`(`reason`: kotlin.String)
         {
        return uniffiRustCallAsync(
        callWithHandle {
            // The reason string is lowered to its FFI form before the call.
            UniffiLib.uniffi_livekit_uniffi_fn_method_bytestreamwriter_close_with_reason(
                    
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
    }
    

    // Polls an i8 future that FfiConverterBoolean lifts, and errors go to the null handler, so no
    // DataStreamException is declared.
    override suspend fun `isOpen`(): kotlin.Boolean {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_livekit_uniffi_fn_method_bytestreamwriter_is_open(
                    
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
    }
    


    @Throws(DataStreamException::class)
    override suspend fun `write`(`data`: kotlin.ByteArray)
         {
        return uniffiRustCallAsync(
        callWithHandle {
            // The bytes are lowered by FfiConverterByteArray into the FFI form the native write
            // takes.
            UniffiLib.uniffi_livekit_uniffi_fn_method_bytestreamwriter_write(
                    
                    it,
                        FfiConverterByteArray.lower(`data`),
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
    }
    


    
    fun uniffiCloneHandle(): Long {
        // Handle 0 marks a NoHandle object, so this check fails before any native call is made.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_livekit_uniffi_fn_clone_bytestreamwriter(handle, status)
        }
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Reached once, either through clean when the counter hits zero or when the cleaner
            // finds the wrapper unreachable.
            uniffiRustCall { status ->
                UniffiLib.uniffi_livekit_uniffi_fn_free_bytestreamwriter(handle, status)
            }
        }
    }
    
    companion object
    
}
