package uniffi.livekit_net

import kotlinx.coroutines.CoroutineScope

// Runs the async `send` call and reports its outcome through the success or error handler
internal class UniffiCallbackInterfaceWsConnectionSendCallbackInlinedUniffiTraitInterfaceCallAsyncWithErrorClosure(
    val makeCall: suspend () -> Unit,
    val handleError: (UniffiRustCallStatus.ByValue) -> Unit,
    val handleSuccess: (Unit) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; cancellation reaches this call through the job that runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result =
            try {
                makeCall()
            } catch (e: Exception) {
                handleError(
                    UniffiRustCallStatus.ByValue().also {
                        // Code 1 marks a declared TransportException serialized for the caller;
                        // code 2 sends any other exception only as its string form.
                        if (e is TransportException) {
                            // Expected error
                            it.code = 1
                            it.error_buf = FfiConverterTypeTransportError.lowerIntoBuffer(e)
                        } else {
                            // Unexpected error
                            it.code = 2
                            it.error_buf = FfiConverterString.lowerString(e.toString())
                        }
                    }
                )
                // Returning here keeps the success handler from also running, so the foreign
                // future completes exactly once.
                return
            }
        // Call `handleSuccess` outside the try/catch block, so errors raised there are not caught.
        handleSuccess(result)
    }
}
