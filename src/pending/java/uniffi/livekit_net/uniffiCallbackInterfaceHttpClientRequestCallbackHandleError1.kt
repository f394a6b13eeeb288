package uniffi.livekit_net

    internal fun uniffiCallbackInterfaceHttpClientRequestCallbackHandleError1(
        uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
        uniffiCallbackData: Long,
        uniffiCallStatus: UniffiRustCallStatus.ByValue
    ) {
        // Completes the native future with the error status; the empty buffer is ignored because
        // the status is not success.
        uniffiFutureCallback.callback(
            uniffiCallbackData,
            UniffiForeignFutureResultRustBuffer.UniffiByValue(
                // Pass an empty buf to the callback.  This has no effect since uniffiCallStatus is an error status.
                RustBuffer.ByValue(),
                uniffiCallStatus,
            )
        )
    }
