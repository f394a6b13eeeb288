/*
 * Lets Rust code call a Kotlin OutgoingDataStreamManagerDelegate through a table of callbacks that
 * register hands to the native library. Rust refers to each delegate by a Long handle in
 * FfiConverterTypeOutgoingDataStreamManagerDelegate.handleMap, and the free and clone callbacks
 * manage those handles. onPacketsAvailable looks up the delegate and runs it in a GlobalScope
 * coroutine. It then reports the outcome through the future callback Rust supplied and returns the
 * coroutine's job handle.
 */
package io.livekit.uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceOutgoingDataStreamManagerDelegate {
    internal object onPacketsAvailable : UniffiCallbackInterfaceOutgoingDataStreamManagerDelegateMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `packets`: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The handle from Rust is the key to the delegate object stored in handleMap.
            val uniffiObj = FfiConverterTypeOutgoingDataStreamManagerDelegate.handleMap.get(uniffiHandle) as OutgoingDataStreamManagerDelegate
            val uniffiHandleError = { status: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureResultVoid.UniffiByValue(status))
            }
            // A default call status is written into native memory with write() before it is passed
            // on; a status reported this way is the success case.
            val uniffiHandleSuccess = { _: Unit ->
                val result = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue()
                )
                result.write()
                uniffiFutureCallback.callback(uniffiCallbackData, result)
            }
            // Run the call in a coroutine and hand the Rust side a handle to its job
            // through the dropped callback.
            val job = GlobalScope.launch {
                try {
                    uniffiObj.onPacketsAvailable(
                        FfiConverterSequenceTypeBytes.lift(packets),
                    )
                } catch (e: Exception) {
                    // PacketDeliveryException is reported as a call error (1), anything else as an unexpected error (2).
                    when (e) {
                        is PacketDeliveryException -> uniffiHandleError(UniffiRustCallStatus.create(1.toByte(), FfiConverterTypePacketDeliveryError.lower(e)))
                        else -> uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                    }
                    // Returning here skips uniffiHandleSuccess, so a failed call completes the
                    // future once, with only the error.
                    return@launch
                }
                uniffiHandleSuccess(Unit)
            }
            // The job is stored under a new handle, which goes back to Rust paired with
            // uniffiForeignFutureDroppedCallbackImpl through the out parameter.
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(uniffiHandle, uniffiForeignFutureDroppedCallbackImpl))
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            // Removing the entry releases this handle's reference to the delegate.
            FfiConverterTypeOutgoingDataStreamManagerDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            // The Long returned to Rust is the handle the map gives for the clone.
            return FfiConverterTypeOutgoingDataStreamManagerDelegate.handleMap.clone(handle)
        }
    }

    /**
     * The arguments appear in the order free, clone, then onPacketsAvailable.
     */
    internal var vtable = UniffiVTableCallbackInterfaceOutgoingDataStreamManagerDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onPacketsAvailable,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_livekit_uniffi_fn_init_callback_vtable_outgoingdatastreammanagerdelegate(vtable)
    }
}
