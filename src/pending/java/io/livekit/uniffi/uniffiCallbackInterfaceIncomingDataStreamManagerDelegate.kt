/*
 * Routes calls from the native library to a Kotlin IncomingDataStreamManagerDelegate. Each method
 * object looks up the delegate by its Long handle in the converter's handleMap. It then lifts the
 * raw arguments into Kotlin types and runs the delegate method through uniffiTraitInterfaceCall,
 * which records the outcome in the call status. uniffiFree and uniffiClone maintain the handle
 * entries, and register hands the assembled vtable to the library.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceIncomingDataStreamManagerDelegate {
    internal object onByteStreamOpened : UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            reader: Long,
            identity: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
            
        ) {
            // The lookup runs here, outside makeCall, so only the argument lifting and the
            // delegate call itself run inside uniffiTraitInterfaceCall.
            val uniffiObj = FfiConverterTypeIncomingDataStreamManagerDelegate.handleMap.get(uniffiHandle)
            // reader arrives as a raw Long and is lifted into a ByteStreamReader, while identity
            // arrives as a RustBuffer and is lifted to a String.
            val makeCall = {
                uniffiObj.onByteStreamOpened(
                    FfiConverterTypeByteStreamReader.lift(reader),
                    FfiConverterString.lift(identity),
                )
            }
            // The delegate methods return Unit, so writeReturn writes nothing and uniffiOutReturn
            // is never touched.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }

    internal object onTextStreamOpened : UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod1 {
        override fun callback(
            uniffiHandle: Long,
            reader: Long,
            identity: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
            
        ) {
            val uniffiObj = FfiConverterTypeIncomingDataStreamManagerDelegate.handleMap.get(uniffiHandle)
            // Same path as onByteStreamOpened, except that the Long reader is lifted into a
            // TextStreamReader.
            val makeCall = {
                uniffiObj.onTextStreamOpened(
                    FfiConverterTypeTextStreamReader.lift(reader),
                    FfiConverterString.lift(identity),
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

    internal object onStreamClosed : UniffiCallbackInterfaceIncomingDataStreamManagerDelegateMethod2 {
        override fun callback(
            uniffiHandle: Long,
            streamId: RustBuffer.ByValue,
            identity: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
            
        ) {
            val uniffiObj = FfiConverterTypeIncomingDataStreamManagerDelegate.handleMap.get(uniffiHandle)
            // Both streamId and identity arrive as RustBuffers and are each lifted to a String.
            val makeCall = {
                uniffiObj.onStreamClosed(
                    FfiConverterString.lift(streamId),
                    FfiConverterString.lift(identity),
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
            FfiConverterTypeIncomingDataStreamManagerDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Answers the library's clone request with whatever handle handleMap.clone returns for
            // this entry.
            return FfiConverterTypeIncomingDataStreamManagerDelegate.handleMap.clone(handle)
        }
    }

    /**
     * Free and clone come first, then the three methods in the order of their Method0, Method1 and
     * Method2 interfaces.
     */
    internal var vtable = UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onByteStreamOpened,
        onTextStreamOpened,
        onStreamClosed,
        
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_livekit_uniffi_fn_init_callback_vtable_incomingdatastreammanagerdelegate(vtable
        )
    }
}
