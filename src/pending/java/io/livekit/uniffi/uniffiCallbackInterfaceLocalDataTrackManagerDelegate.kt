/*
 * Routes calls from the native library to a Kotlin LocalDataTrackManagerDelegate. Each method
 * object resolves the handle through handleMap, lifts the arguments and runs the delegate call
 * under uniffiTraitInterfaceCall, so the outcome is recorded in the call status. uniffiFree and
 * uniffiClone maintain the handle entries, and register passes the assembled vtable to the
 * library.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceLocalDataTrackManagerDelegate {
    internal object onPacketsAvailable : UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod1 {
        override fun callback(
            uniffiHandle: Long,
            packets: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
            
        ) {
            val uniffiObj = FfiConverterTypeLocalDataTrackManagerDelegate.handleMap.get(uniffiHandle)
            // packets is a RustBuffer lifted as a sequence of byte arrays before the delegate
            // receives it.
            val makeCall = {
                uniffiObj.onPacketsAvailable(
                    FfiConverterSequenceTypeBytes.lift(packets),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }

    internal object onSignalRequest : UniffiCallbackInterfaceLocalDataTrackManagerDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            request: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
            
        ) {
            val uniffiObj = FfiConverterTypeLocalDataTrackManagerDelegate.handleMap.get(uniffiHandle)
            // request is lifted as a single byte array, unlike the sequence passed to
            // onPacketsAvailable.
            val makeCall = {
                uniffiObj.onSignalRequest(
                    FfiConverterByteArray.lift(request),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry drops the delegate mapping for this handle.
            FfiConverterTypeLocalDataTrackManagerDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeLocalDataTrackManagerDelegate.handleMap.clone(handle)
        }
    }

    /**
     * onSignalRequest implements Method0 and onPacketsAvailable implements Method1, so they are
     * listed in that order here, even though the file declares them the other way round.
     */
    internal var vtable = UniffiVTableCallbackInterfaceLocalDataTrackManagerDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onSignalRequest,
        onPacketsAvailable,
        
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_livekit_uniffi_fn_init_callback_vtable_localdatatrackmanagerdelegate(vtable
        )
    }
}
