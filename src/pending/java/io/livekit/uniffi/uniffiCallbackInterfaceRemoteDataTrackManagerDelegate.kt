/*
 * Lets native code call a Kotlin RemoteDataTrackManagerDelegate through a table of callbacks.
 * Native code passes a Long handle with each call. Each callback looks up the delegate for that
 * handle in FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap, lifts the raw arguments into
 * Kotlin types and runs the delegate method through uniffiTraitInterfaceCall, with the outcome
 * going through uniffiCallStatus. The free and clone callbacks remove or clone entries in that
 * same map. register hands the whole table to the library.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

object uniffiCallbackInterfaceRemoteDataTrackManagerDelegate {

    /**
     * Passes vtable by value to the native init function for this callback interface.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_livekit_uniffi_fn_init_callback_vtable_remotedatatrackmanagerdelegate(vtable)
    }

    internal object onSignalRequest : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            request: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle picks the delegate stored in the shared handle map, and the request bytes
            // are lifted only when makeCall runs.
            val uniffiObj = FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onSignalRequest(
                    FfiConverterByteArray.lift(request),
                )
            }

            // The delegate methods return Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object onTrackPublished : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 {
        override fun callback(
            uniffiHandle: Long,
            track: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap.get(uniffiHandle)
            // Lifts the Long track argument into a RemoteDataTrack before the delegate sees it.
            val makeCall = { ->
                uniffiObj.onTrackPublished(
                    FfiConverterTypeRemoteDataTrack.lift(track),
                )
            }

            val writeReturn = { _: Unit -> }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object onTrackUnpublished : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 {
        override fun callback(
            uniffiHandle: Long,
            sid: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap.get(uniffiHandle)
            // The sid arrives as a RustBuffer and is lifted into a String.
            val makeCall = { ->
                uniffiObj.onTrackUnpublished(
                    FfiConverterString.lift(sid),
                )
            }

            val writeReturn = { _: Unit -> }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Drops the map entry for this handle and does nothing else to the delegate.
            FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Returns the Long that the handle map's clone yields for this handle.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeRemoteDataTrackManagerDelegate.handleMap.clone(handle)
    }

    /**
     * The order is free, clone, then the three methods, and it sets which slot native code calls.
     * The field also keeps these callback objects referenced.
     */
    internal var vtable = UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onSignalRequest,
        onTrackPublished,
        onTrackUnpublished,
    )
}
