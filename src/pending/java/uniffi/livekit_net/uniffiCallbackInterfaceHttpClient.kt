/*
 * Exposes a Kotlin HttpClient to Rust through a vtable of three callbacks, each finding its
 * implementation by handle in FfiConverterTypeHttpClient.handleMap. The request callback does not
 * lift the raw buffers itself. It captures them, launches a coroutine on GlobalScope and returns
 * at once. The outcome is reported later through uniffiFutureCallback.
 */
package uniffi.livekit_net

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object uniffiCallbackInterfaceHttpClient {
    internal object request :
        UniffiCallbackInterfaceHttpClientMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `method`: RustBuffer.ByValue,
            `url`: RustBuffer.ByValue,
            `headers`: RustBuffer.ByValue,
            `body`: RustBuffer.ByValue,
            `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,
            `uniffiCallbackData`: Long,
            `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeHttpClient.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiCallbackInterfaceHttpClientRequestCallbackMakeCall1(uniffiObj,method,url,headers,body,) }
            val handleSuccess = { returnValue: HttpResponse -> uniffiCallbackInterfaceHttpClientRequestCallbackHandleSuccess1(uniffiFutureCallback, uniffiCallbackData, returnValue) }
            val handleError = { status: UniffiRustCallStatus.ByValue -> uniffiCallbackInterfaceHttpClientRequestCallbackHandleError1(uniffiFutureCallback, uniffiCallbackData, status) }
            // Success and error both end in uniffiFutureCallback with uniffiCallbackData, so Rust
            // can match the completion to its pending call.
            val job = GlobalScope.launch { uniffiCallbackInterfaceHttpClientRequestCallbackInlined1(makeCall, handleError, handleSuccess) }
            // The job is stored in uniffiForeignFutureHandleMap, and its handle is written back
            // through the out-parameter together with the drop callback.
            uniffiOutDroppedCallback.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(uniffiForeignFutureHandleMap.insert(job),uniffiForeignFutureDroppedCallbackImpl))
        }
        
    }
    
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeHttpClient.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeHttpClient.handleMap.clone(handle)
        }
    }

    /**
     * The arguments are positional, so free, clone and request must stay in the constructor's
     * order.
     */
    internal val vtable = UniffiVTableCallbackInterfaceHttpClient.UniffiByValue(
        uniffiFree,
        uniffiClone,
            request,
    )
}
