package io.livekit.uniffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.livekit_datatrack.DecryptionProvider

open class RemoteDataTrackManager : Disposable, AutoCloseable, RemoteDataTrackManagerInterface {

    /**
     * A null decryptionProvider is accepted and passed to Rust as an absent option.
     */
    constructor(delegate: RemoteDataTrackManagerDelegate, decryptionProvider: DecryptionProvider?) :
            this(
                UniffiWithHandle,
                uniffiRustCall() { _status ->
                UniffiLib.uniffi_livekit_uniffi_fn_constructor_remotedatatrackmanager_new(
                    FfiConverterTypeRemoteDataTrackManagerDelegate.lower(delegate), FfiConverterOptionalTypeDecryptionProvider.lower(decryptionProvider),_status)
                }
            )

    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // If destroy is never called, the cleaner frees the Rust object once this wrapper is
        // unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * This constructor instantiates an object without a connected Rust object. Any
     * attempt to actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks an object with no Rust side: cloning throws and cleanup skips freeing.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_livekit_uniffi_fn_clone_remotedatatrackmanager(handle , status)
        }
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = callCounter.get()
            // Zero means destroy has already released the initial count, so the Rust object may be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than wrap to a negative or zero count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle rather than the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                // When destroy ran during this call, the last call to finish frees the object.
                cleanable?.clean()
            }
        }
    }

    val handle: Long
    // Registers cleanup code to be run when the object becomes phantom reachable
    val cleanable: UniffiCleaner.Cleanable?

    // AtomicBoolean is multithread safe.
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1, the reference owned by the wrapper itself; destroy drops it, and each call adds
     * one while it runs.
     */
    private val callCounter = AtomicLong(1)

    // `destroy` marks the object as destroyed and frees it once no call is in flight.
    // `close` delegates to `destroy` to implement `AutoCloseable`.
    @kotlin.Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // Only the first destroy or close decrements, so repeated calls cannot free the object
        // twice.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun handlePacketReceived(packet: ByteArray)
        = 
    callWithHandle {
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_remotedatatrackmanager_handle_packet_received(it,
        FfiConverterByteArray.lower(packet),_status)
}
    }
    
    override fun handleSfuJoinResponse(res: ByteArray)
        = 
    callWithHandle {
        // Rust errors from signal responses are raised as HandleSignalResponseException.
        // handlePacketReceived and resendSubscriptionUpdates have no typed error.
        uniffiRustCallWithError(HandleSignalResponseException.ErrorHandler) { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_remotedatatrackmanager_handle_sfu_join_response(it,
        FfiConverterByteArray.lower(res),_status)
}
    }
    
    override fun handleSfuParticipantUpdate(res: ByteArray, localParticipantIdentity: String)
        = 
    callWithHandle {
        uniffiRustCallWithError(HandleSignalResponseException.ErrorHandler) { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_remotedatatrackmanager_handle_sfu_participant_update(it,
        FfiConverterByteArray.lower(res),
        FfiConverterString.lower(localParticipantIdentity),_status)
}
    }
    
    override fun handleSubscriberHandles(res: ByteArray)
        = 
    callWithHandle {
        uniffiRustCallWithError(HandleSignalResponseException.ErrorHandler) { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_remotedatatrackmanager_handle_subscriber_handles(it,
        FfiConverterByteArray.lower(res),_status)
}
    }
    
    override fun resendSubscriptionUpdates()
        = 
    callWithHandle {
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_livekit_uniffi_fn_method_remotedatatrackmanager_resend_subscription_updates(it,_status)
}
    }

    /**
     * @suppress
     */
    companion object

    /**
     * @suppress
     */
    private class UniffiCleanAction(private val handle: Long): Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_livekit_uniffi_fn_free_remotedatatrackmanager(handle, status)
            }
        }
    }
}
