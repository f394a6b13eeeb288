/*
 * Lifts the four raw buffers into a method, a URL, a header list and an optional body, then awaits
 * the HttpClient's suspend request, whose HttpResponse becomes the result.
 */
package uniffi.livekit_net

    internal suspend fun uniffiCallbackInterfaceHttpClientRequestCallbackMakeCall1(
        `uniffiObj`: HttpClient,
        `method`: RustBuffer.ByValue,
        `url`: RustBuffer.ByValue,
        `headers`: RustBuffer.ByValue,
        `body`: RustBuffer.ByValue,
    ) = 
            uniffiObj.request(
            FfiConverterTypeHttpMethod.lift(`method`),
            FfiConverterString.lift(`url`),
            FfiConverterSequenceTypeHeader.lift(`headers`),
            FfiConverterOptionalByteArray.lift(`body`),
    )
