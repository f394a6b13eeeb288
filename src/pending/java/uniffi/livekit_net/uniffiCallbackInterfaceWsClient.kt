/*
 * Lets Rust call a Kotlin WsClient implementation through a callback vtable. For connect, Rust
 * passes an object handle that is resolved through handleMap. The call then runs in a GlobalScope
 * coroutine, and its result or error is lowered into a RustBuffer and reported through the
 * completion callback Rust supplied. The coroutine job is registered in foreignFutureHandleMap,
 * and its handle goes back to Rust with the dropped-future callback. Clone and free manage the
 * same handleMap entries that connect reads.
 */
package uniffi.livekit_net

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "unused", "DEPRECATION", "USELESS_CAST")
public object uniffiCallbackInterfaceWsClient {
    internal object `connect`: UniffiCallbackInterfaceWsClientMethod0 {
    override fun callback(
            `uniffiHandle`: Long,
            `url`: RustBuffer.ByValue,
            `headers`: RustBuffer.ByValue,
            `timeoutMs`: Long,
            `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,
            `uniffiCallbackData`: Long,
            `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,
        ) {
        // The object is resolved on the calling thread before the coroutine starts, so the
        // coroutine captures the object rather than the raw handle.
        val uniffiObj = FfiConverterTypeWsClient.handleMap.get(`uniffiHandle`)

            // Report a successful result to the foreign future
            fun `uniffiHandleSuccess`(returnValue: WsConnectResult) {
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    `callReturn` = FfiConverterTypeWsConnectResult.lowerIntoBuffer(returnValue),
                    `callStatus` = UniffiRustCallStatus.ByValue(),
                )
                // write() copies the Kotlin-side struct fields into native memory so that Rust
                // reads the values just set.
                uniffiResult.write()
                `uniffiFutureCallback`.callback(`uniffiCallbackData`, uniffiResult)
            }

            // Handle errors
            fun `uniffiHandleError`(uniffiStatus: UniffiRustCallStatus.ByValue) {
                    // On failure the return buffer is empty, and Rust reads the outcome from
                    // callStatus.
                    val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        `callReturn` = RustBuffer.ByValue(),
                        `callStatus` = uniffiStatus,
                    )
                    `uniffiFutureCallback`.callback(`uniffiCallbackData`, uniffiResult)
            }

            val job = GlobalScope.launch {
                try {
                    
            // timeoutMs arrives as a signed Long but is lifted as an unsigned ULong, while url and
            // headers are deserialized from their RustBuffers.
            `uniffiHandleSuccess`(uniffiObj.`connect`(FfiConverterString.lift(`url`), FfiConverterSequenceTypeHeader.lift(`headers`), FfiConverterULong.lift(`timeoutMs`),
            ))
                    
                } catch (e: Exception) {
                    // A TransportException is serialized as a typed error, and any other exception
                    // reaches Rust only as its toString text.
                    when (e) {
                        is TransportException -> {
                            `uniffiHandleError`(UniffiRustCallStatus.create(
                                UNIFFI_CALL_ERROR,
                                FfiConverterTypeTransportError.lowerIntoBuffer(e),
                            ))
                        }
                        else -> {
                            `uniffiHandleError`(UniffiRustCallStatus.create(
                                UNIFFI_CALL_UNEXPECTED_ERROR,
                                FfiConverterString.lower(e.toString()),
                            ))
                        }
                    }
                }
            }

            // Register the job so the dropped-future callback can find it by handle
            val uniffiHandle = foreignFutureHandleMap.insert(job)
            // Rust receives the job handle alongside the drop callback and can pass it back if it
            // drops the future.
            `uniffiOutDroppedCallback`.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(uniffiHandle, uniffiForeignFutureDroppedCallbackImpl))
        
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
    @Throws(InternalException::class)
    override fun callback(
            `handle`: Long,
        ): Long {
            // Returns a fresh handle to the same object, which Rust later releases through
            // uniffiFree.
            return FfiConverterTypeWsClient.handleMap.cloneHandle(`handle`)
        }

    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(
            `handle`: Long,
        ) {
            FfiConverterTypeWsClient.handleMap.free(`handle`)
        }

    }

    /**
     * Argument order must match the vtable struct's field order: free, clone, then connect.
     */
    internal val vtable = UniffiVTableCallbackInterfaceWsClient.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `connect`,
    )
}
