/*
 * Serves Rust-side calls on a Kotlin WsConnection implementation. Each method entry receives an
 * integer handle, looks up the registered object in FfiConverterTypeWsConnection.handleMap, and
 * runs the suspending method in a GlobalScope coroutine. The entry returns to Rust at once, and
 * the outcome arrives later through the supplied completion callback, tagged with
 * uniffiCallbackData so the caller can pair it with its pending call. The launched Job is
 * registered in uniffiForeignFutureHandleMap, and its handle, together with the drop function, is
 * written to the out-parameter. The vtable bundles the free and clone entries with the three
 * method entries for the foreign side.
 */
package uniffi.livekit_net

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER", "UNUSED")
public object uniffiCallbackInterfaceWsConnection {

    internal object send: UniffiCallbackInterfaceWsConnectionMethod0 {
        override fun callback(uniffiHandle: Long,`frame`: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,) {
            // The object is resolved synchronously, before launching, so the coroutine captures
            // the object itself rather than the handle.
            val uniffiObj = FfiConverterTypeWsConnection.handleMap.get(uniffiHandle)
            // The frame buffer goes only to the call closure; the success and error closures need
            // just the completion callback and its data word.
            val makeCall = UniffiCallbackInterfaceWsConnectionSendCallbackMakeCallClosure(uniffiObj, `frame`)

            val uniffiHandleSuccess = UniffiCallbackInterfaceWsConnectionSendCallbackUniffiHandleSuccessClosure(uniffiFutureCallback, uniffiCallbackData)

            val uniffiHandleError = UniffiCallbackInterfaceWsConnectionSendCallbackUniffiHandleErrorClosure(uniffiFutureCallback, uniffiCallbackData)

            val uniffiJob = GlobalScope.launch(
                block = UniffiCallbackInterfaceWsConnectionSendCallbackInlinedUniffiTraitInterfaceCallAsyncWithErrorClosure(makeCall, uniffiHandleError, uniffiHandleSuccess)
            )
            // The job is stored so the foreign future can be dropped from the Rust side.
            val uniffiForeignFuture = uniffiForeignFutureHandleMap.insert(uniffiJob)
            // uniffiSetValue fills the struct Rust passed in, so the job handle and drop function
            // travel back through that out-parameter, because callback itself returns Unit.
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFuture,
                uniffiForeignFutureDroppedCallbackImpl,
            ))
        }
    }
    internal object recv: UniffiCallbackInterfaceWsConnectionMethod1 {
        override fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,) {
            val uniffiObj = FfiConverterTypeWsConnection.handleMap.get(uniffiHandle)
            val makeCall: suspend () -> ByteArray? = {
                uniffiObj.recv(
                )
            }

            // A null result is lowered as an absent optional value, not as an error. write()
            // copies the JNA structure's fields to native memory before the structure is handed to
            // the completion callback.
            val uniffiHandleSuccess = { returnValue: ByteArray? ->
                val uniffiResult =
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        FfiConverterOptionalByteArray.lowerIntoRustBuffer(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            // On failure the error payload travels in callStatus.error_buf, so the return slot is
            // filled with an empty RustBuffer.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(RustBuffer.ByValue(), callStatus)
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            val uniffiJob = GlobalScope.launch {
                val result = try {
                    makeCall()
                } catch (e: Exception) {
                    // Code 1 carries a TransportException, code 2 the text of any other exception.
                    if (e is TransportException) {
                        // A TransportException is lowered through the TransportError converter
                        // instead of being reduced to toString() text as other exceptions are.
                        val error = FfiConverterTypeTransportError.lowerIntoRustBuffer(e)
                        val status = UniffiRustCallStatus.ByValue()
                        status.code = 1
                        status.error_buf = error
                        uniffiHandleError(status)
                    } else {
                        val error = FfiConverterString.lower(e.toString())
                        val status = UniffiRustCallStatus.ByValue()
                        status.code = 2
                        status.error_buf = error
                        uniffiHandleError(status)
                    }
                    // Leaving the coroutine here keeps uniffiHandleSuccess from also running, so
                    // each call completes its future exactly once.
                    return@launch
                }
                uniffiHandleSuccess(result)
            }
            // The job is stored so the foreign future can be dropped from the Rust side.
            val uniffiForeignFuture = uniffiForeignFutureHandleMap.insert(uniffiJob)
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFuture,
                uniffiForeignFutureDroppedCallbackImpl,
            ))
        }
    }
    internal object closeConnection: UniffiCallbackInterfaceWsConnectionMethod2 {
        override fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,) {
            val uniffiObj = FfiConverterTypeWsConnection.handleMap.get(uniffiHandle)
            val makeCall: suspend () -> Unit = {
                uniffiObj.closeConnection(
                )
            }

            // The Unit result is ignored. A status built with no code assigned is what separates
            // success from the code-2 error path below.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(callStatus)
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            val uniffiJob = GlobalScope.launch {
                val result = try {
                    makeCall()
                } catch (e: Exception) {
                    // Code 2 carries the text of the exception.
                    val error = FfiConverterString.lower(e.toString())
                    val status = UniffiRustCallStatus.ByValue()
                    status.code = 2
                    status.error_buf = error
                    uniffiHandleError(status)
                    // Without this return, uniffiHandleSuccess would also run after the error was
                    // reported.
                    return@launch
                }
                uniffiHandleSuccess(result)
            }
            // The job is stored so the foreign future can be dropped from the Rust side.
            val uniffiForeignFuture = uniffiForeignFutureHandleMap.insert(uniffiJob)
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFuture,
                uniffiForeignFutureDroppedCallbackImpl,
            ))
        }
    }
    /**
     * Called when Rust releases a handle; removing the entry means the map no longer holds a
     * reference to the Kotlin object.
     */
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeWsConnection.handleMap.remove(handle)
        }
    }
    /**
     * Returns whatever handle handleMap.clone issues for the same entry, giving Rust a separate
     * handle to the object. The declared InternalException propagates to the caller if cloning
     * throws.
     */
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeWsConnection.handleMap.clone(handle)
        }
    }

    /**
     * Arguments are positional, so their order here must match the field order of
     * UniffiVTableCallbackInterfaceWsConnection: free, clone, then send, recv and closeConnection.
     */
    internal val vtable = UniffiVTableCallbackInterfaceWsConnection.UniffiByValue(
        uniffiFree,
        uniffiClone,
        send,
        recv,
        closeConnection,
    )
}
