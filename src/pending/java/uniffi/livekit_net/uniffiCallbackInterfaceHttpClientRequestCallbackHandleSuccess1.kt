/*
 * Completes the foreign future on success, sending the lowered response with a freshly constructed
 * call status.
 */
package uniffi.livekit_net

    internal fun uniffiCallbackInterfaceHttpClientRequestCallbackHandleSuccess1(
        uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
        uniffiCallbackData: Long,
        returnValue: HttpResponse
    ) {
        val result = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                FfiConverterTypeHttpResponse.lowerIntoBuffer(returnValue),
                UniffiRustCallStatus.ByValue()
            )
        // Copies the JNA structure's fields to native memory before it is passed by value.
        result.write()
        uniffiFutureCallback.callback(
            uniffiCallbackData,
            result
        )
    }
