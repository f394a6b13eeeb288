/*
 * Wraps a native data-stream manager handle and exposes suspending methods that send bytes, a file
 * or text, or open byte and text stream writers. Each method runs inside callWithHandle, which
 * raises a shared call counter, passes a cloned handle to the native call and lowers the counter
 * afterwards. The counter starts at 1 for the owner's reference, which destroy or close gives up.
 * When the counter reaches zero, the registered cleanable runs UniffiCleanAction, which frees the
 * native object. Async results come from a native future driven by poll, complete and free
 * callbacks, are lifted into Kotlin types, and have failures mapped by
 * DataStreamException.ErrorHandler.
 */
package io.livekit.uniffi

open class OutgoingDataStreamManager : Disposable, AutoCloseable, OutgoingDataStreamManagerInterface {
    /**
     * Adopts an existing native handle and registers UniffiCleanAction with UniffiLib.CLEANER; the
     * cleanable it returns is what destroy and callWithHandle call clean on once the counter
     * reaches zero.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable =
            UniffiLib.CLEANER.register(
                this,
                UniffiCleanAction(handle),
            )
    }

    /**
     * Builds an object with handle 0 and no cleanable, so releasing it frees nothing native, and
     * every method call fails because uniffiCloneHandle throws InternalException for a zero
     * handle.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * Lowers both delegates to their FFI form and asks the native side for a new manager; the
     * returned handle goes to the first constructor, which registers its cleanup.
     */
    constructor(
        delegate: OutgoingDataStreamManagerDelegate,
        registry: RemoteParticipantRegistryDelegate
    ) :
        this(
            UniffiWithHandle,
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_livekit_uniffi_fn_constructor_outgoingdatastreammanager_new(
                    FfiConverterTypeOutgoingDataStreamManagerDelegate.lower(delegate),
                    FfiConverterTypeRemoteParticipantRegistryDelegate.lower(registry),
                    _status
                )
            }
        )

    override suspend fun `sendBytes`(
        data: kotlin.ByteArray,
        options: StreamByteOptions
    ): ByteStreamInfo {
        return callWithHandle {
            // The native call returns a future; the three lambdas poll it, read its completed rust
            // buffer and free it, and the lift step decodes that buffer into a ByteStreamInfo.
            uniffiRustCallAsync(
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingdatastreammanager_send_bytes(
                    it,
                    FfiConverterByteArray.lower(data),
                    FfiConverterTypeStreamByteOptions.lower(options),
                ),
                { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeByteStreamInfo.lift(it) },
                // Error FFI converter
                DataStreamException.ErrorHandler,
            )
        }
    }

    override suspend fun `sendFile`(
        path: kotlin.String,
        options: StreamByteOptions
    ): ByteStreamInfo {
        return callWithHandle {
            // Follows the same future flow as sendBytes, but sends a lowered path string in place
            // of the byte array.
            uniffiRustCallAsync(
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingdatastreammanager_send_file(
                    it,
                    FfiConverterString.lower(path),
                    FfiConverterTypeStreamByteOptions.lower(options),
                ),
                { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeByteStreamInfo.lift(it) },
                // Error FFI converter
                DataStreamException.ErrorHandler,
            )
        }
    }

    override suspend fun `sendText`(
        text: kotlin.String,
        options: StreamTextOptions
    ): TextStreamInfo {
        return callWithHandle {
            // Follows the same buffer-based future flow, lifting the result into a TextStreamInfo.
            uniffiRustCallAsync(
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingdatastreammanager_send_text(
                    it,
                    FfiConverterString.lower(text),
                    FfiConverterTypeStreamTextOptions.lower(options),
                ),
                { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeTextStreamInfo.lift(it) },
                // Error FFI converter
                DataStreamException.ErrorHandler,
            )
        }
    }

    /**
     * Here the future completes with a u64 rather than a buffer, and the lift step turns that
     * value into a ByteStreamWriter.
     */
    override suspend fun `streamBytes`(options: StreamByteOptions): ByteStreamWriter {
        return callWithHandle {
            uniffiRustCallAsync(
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingdatastreammanager_stream_bytes(
                    it,
                    FfiConverterTypeStreamByteOptions.lower(options),
                ),
                { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_u64(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_u64(future, continuation) },
                { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_u64(future) },
                // lift function
                { FfiConverterTypeByteStreamWriter.lift(it) },
                // Error FFI converter
                DataStreamException.ErrorHandler,
            )
        }
    }

    /**
     * Follows the same u64 future flow as streamBytes, lifting the value into a TextStreamWriter.
     */
    override suspend fun `streamText`(options: StreamTextOptions): TextStreamWriter {
        return callWithHandle {
            uniffiRustCallAsync(
                UniffiLib.uniffi_livekit_uniffi_fn_method_outgoingdatastreammanager_stream_text(
                    it,
                    FfiConverterTypeStreamTextOptions.lower(options),
                ),
                { future, callback, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_poll_u64(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_livekit_uniffi_rust_future_complete_u64(future, continuation) },
                { future -> UniffiLib.ffi_livekit_uniffi_rust_future_free_u64(future) },
                // lift function
                { FfiConverterTypeTextStreamWriter.lift(it) },
                // Error FFI converter
                DataStreamException.ErrorHandler,
            )
        }
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * One for the owner reference plus one per call in flight. Example: the owner plus two running
     * calls gives 3. If destroy runs during those calls, the counter drops to 2. The last call's
     * finally then brings it to 0 and triggers cleanup.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This reaches zero only when no call is in flight; otherwise the finally block of
                // the last running call does the cleaning.
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets Kotlin's use blocks and try-with-resources release the owner reference; repeated calls
     * are absorbed by the wasDestroyed check in destroy.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner reference was released and cleanup has already been triggered,
            // so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment rather than wrap to a negative count, which would break the
            // zero test that decides cleanup.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a freshly cloned handle rather than the stored one, so each
            // native call gets its own reference to the object.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no native object behind it, so nothing is freed.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Releases the native object behind the stored handle; a failing status is handled by
            // uniffiRustCall.
            uniffiRustCall { status ->
                UniffiLib.uniffi_livekit_uniffi_fn_free_outgoingdatastreammanager(handle, status)
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object, which callWithHandle passes into
     * each call.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_livekit_uniffi_fn_clone_outgoingdatastreammanager(handle, status)
        }
    }

    companion object
}
