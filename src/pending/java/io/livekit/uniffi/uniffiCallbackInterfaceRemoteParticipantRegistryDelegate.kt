/*
 * Lets Rust call a Kotlin RemoteParticipantRegistryDelegate through a table of callbacks. Each
 * method callback looks up the Kotlin object in the converter's handle map and lifts any string
 * argument. It then calls the delegate and lowers the result into the out parameter Rust supplied.
 * A Kotlin exception becomes status code 2, with the stack trace string in the error buffer. The
 * free and clone callbacks manage entries in the same handle map, and register passes the whole
 * table to the library's init function.
 */
package io.livekit.uniffi

import com.sun.jna.ptr.IntByReference

internal object uniffiCallbackInterfaceRemoteParticipantRegistryDelegate {
    @Suppress("UNUSED_PARAMETER")
    object remoteClientProtocol : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 {
        override fun callback(`uniffiHandle`: Long,`identity`: RustBuffer.ByValue,`uniffiOutReturn`: IntByReference,uniffiCallStatus: UniffiRustCallStatus,) {
            // The lookup and cast run before the try block, so a failure here is not written to
            // the call status; only failures from the delegate call and from lowering its result
            // are.
            val uniffiObj = FfiConverterTypeRemoteParticipantRegistryDelegate.handleMap.get(uniffiHandle) as RemoteParticipantRegistryDelegate
            // makeCall and writeReturn are local functions so that the single try below covers
            // both the delegate call and the write.
            fun makeCall(): Int =
                uniffiObj.remoteClientProtocol(
                    FfiConverterString.lift(`identity`)
                )

            fun writeReturn(value: Int) {
                // The lowered Int is stored in the IntByReference that Rust passed in.
                uniffiOutReturn.setValue(FfiConverterInt.lower(value))
            }

            // Only kotlin.Exception is caught, so a Throwable that is not an Exception, such as an
            // Error, is not recorded in the status.
            try {
                writeReturn(makeCall())
            } catch(e: kotlin.Exception) {
                // Report the stack trace to Rust as an unexpected error (status code 2)
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    object remoteCapabilities : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 {
        override fun callback(`uniffiHandle`: Long,`identity`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRemoteParticipantRegistryDelegate.handleMap.get(uniffiHandle) as RemoteParticipantRegistryDelegate
            fun makeCall(): List<ClientCapability> =
                uniffiObj.remoteCapabilities(
                    FfiConverterString.lift(`identity`)
                )

            fun writeReturn(value: List<ClientCapability>) {
                // The list becomes a serialized RustBuffer whose contents are copied into the out
                // buffer Rust provided.
                uniffiOutReturn.setValue(FfiConverterSequenceTypeClientCapability.lower(value))
            }

            try {
                writeReturn(makeCall())
            } catch(e: kotlin.Exception) {
                // Report the stack trace to Rust as an unexpected error (status code 2)
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    object remoteIdentities : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 {
        /**
         * This method takes no identity, so Rust passes only the handle, the out buffer and the
         * status.
         */
        override fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRemoteParticipantRegistryDelegate.handleMap.get(uniffiHandle) as RemoteParticipantRegistryDelegate
            fun makeCall(): List<String> =
                uniffiObj.remoteIdentities(
                    
                )

            fun writeReturn(value: List<String>) {
                uniffiOutReturn.setValue(FfiConverterSequenceString.lower(value))
            }

            try {
                writeReturn(makeCall())
            } catch(e: kotlin.Exception) {
                // Report the stack trace to Rust as an unexpected error (status code 2)
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After this removal, later lookups of the handle no longer find the delegate.
            FfiConverterTypeRemoteParticipantRegistryDelegate.handleMap.remove(handle)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // The value returned here is the handle that the map's clone produced for this entry.
            return FfiConverterTypeRemoteParticipantRegistryDelegate.handleMap.clone(handle)
        }
    }

    /**
     * The constructor arguments are positional, so this order (free, clone, then the three
     * methods) decides which callback fills each slot of the table.
     */
    internal var vtable = UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        remoteClientProtocol,
        remoteCapabilities,
        remoteIdentities,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_livekit_uniffi_fn_init_callback_vtable_remoteparticipantregistrydelegate(vtable)
    }
}
